package unnamed;

import com.sydatec.data.model.Address;
import com.sydatec.data.model.Area;
import com.sydatec.data.model.ConvenienceStore;

// Groups several small callbacks; actionId selects which one runs.
public final class ActionCallback implements Callback {
    public final int actionId;

    /**
     * actionId is fixed per instance, and every id above 28 falls through to the default case.
     */
    public ActionCallback(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final Object invoke(Object value) {
        int actionId = this.actionId;
        VoidResult unit2 = VoidResult.INSTANCE;
        switch (actionId) {
            case 0:
                // The value is cast but unused; an argument of the wrong type still throws
                // ClassCastException.
                StoreEntry onEvent = (StoreEntry) value;
                ViewState modifier = ViewStates.INSTANCE;
                return unit2;
            case 1:
                String it = (String) value;
                // getClass() only forces a NullPointerException on null input; the other cases
                // repeat this check.
                it.getClass();
                return it;
            case 2:
                ConvenienceStore item = (ConvenienceStore) value;
                item.getClass();
                // With express name "A", name "B" and address "C", the result is "[A] 店名:B C".
                return "[" + item.getExpressName() + "] 店名:" + item.getName() + " " + item.getAddress();
            case 3:
                Area it2 = (Area) value;
                it2.getClass();
                return it2.getName();
            case 4:
                Area it3 = (Area) value;
                it3.getClass();
                return it3.getName();
            case 5:
                Area it4 = (Area) value;
                it4.getClass();
                return it4.getName();
            case 6:
                String str = (String) value;
                str.getClass();
                return unit2;
            case 7:
                Address addr = (Address) value;
                addr.getClass();
                return addr.getId();
            case 8:
                // Unboxing throws on null; an input of 3.0f yields 1.5f.
                return Float.valueOf(((Float) value).floatValue() / 2.0f);
            case 9:
                MapEvent onEvent2 = (MapEvent) value;
                return true;
            case 10:
                Integer num = (Integer) value;
                num.getClass();
                // The Integer is only null-checked; every non-null input yields NaN.
                return Float.valueOf(Float.NaN);
            case 11:
                return true;
            case 12:
                Route it5 = (Route) value;
                // null is never an instance of RouteMarker, so a null route yields true.
                return Boolean.valueOf(!(it5 instanceof RouteMarker));
            case 13:
                NavigationController navigationController12 = (NavigationController) value;
                navigationController12.getClass();
                // The route is a constant, so the branch below is reached only if RouteUtils
                // treats "cart" as empty. It logs and returns null instead of the unit result.
                if (!RouteUtils.isEmpty("cart")) {
                    navigationController12.Backstack_getRoute = "cart";
                    navigationController12.Backstack_getDestination = false;
                    navigationController12.setBackstackAlias(-1);
                    navigationController12.Backstack_getDestination = false;
                    navigationController12.Backstack_reset = false;
                    return unit2;
                }
                ErrorLog.error("Cannot pop up to an empty route");
                return null;
            case 14:
                NavigationController navigationController6 = (NavigationController) value;
                navigationController6.getClass();
                navigationController6.addDestination(new ActionCallback(28), "login");
                return unit2;
            case 15:
                NavigationController navigationController5 = (NavigationController) value;
                navigationController5.getClass();
                navigationController5.addDestination(new RouteDestination(4), "order_success/{orderNumber}/{payPrice}");
                return unit2;
            case 16:
                NavigationController navigationController4 = (NavigationController) value;
                navigationController4.getClass();
                navigationController4.addDestination(new RouteDestination(2), "profile");
                return unit2;
            case 17:
                NavigationController navigationController11 = (NavigationController) value;
                navigationController11.getClass();
                navigationController11.addDestinationById(0, new RouteDestination(5));
                return unit2;
            case 18:
                NavigationController navigationController3 = (NavigationController) value;
                navigationController3.getClass();
                navigationController3.addDestination(new RouteDestination(1), "login");
                return unit2;
            case 19:
                NavigationController navigationController10 = (NavigationController) value;
                navigationController10.getClass();
                navigationController10.addDestination(new RouteDestination(0), "share");
                // Only cases 19, 20 and 24 set handled after registering their destination.
                navigationController10.handled = true;
                return unit2;
            case 20:
                NavigationController navigationController9 = (NavigationController) value;
                navigationController9.getClass();
                navigationController9.addDestinationById(0, new ActionCallback(26));
                navigationController9.handled = true;
                return unit2;
            case 21:
                NavigationController navigationController2 = (NavigationController) value;
                navigationController2.getClass();
                navigationController2.addDestination(new ActionCallback(29), "cart");
                return unit2;
            case 22:
                NavigationController navigationController8 = (NavigationController) value;
                navigationController8.getClass();
                navigationController8.addDestinationById(0, new RouteDestination(3));
                return unit2;
            case 23:
                NavigationController navigationController1 = (NavigationController) value;
                navigationController1.getClass();
                navigationController1.addDestination(new ActionCallback(25), "register_welcome");
                return unit2;
            case 24:
                NavigationController navigationController7 = (NavigationController) value;
                navigationController7.getClass();
                navigationController7.addDestination(new ActionCallback(27), "home");
                navigationController7.handled = true;
                return unit2;
            case 25:
                StateHolder holder = (StateHolder) value;
                holder.getClass();
                holder.loaded = true;
                return unit2;
            case 26:
                StateHolder holder2 = (StateHolder) value;
                holder2.getClass();
                holder2.loaded = true;
                return unit2;
            case 27:
                StateHolder holder3 = (StateHolder) value;
                holder3.getClass();
                holder3.loaded = true;
                return unit2;
            case 28:
                StateHolder holder4 = (StateHolder) value;
                holder4.getClass();
                holder4.loaded = true;
                return unit2;
            // Handles id 29 and every unlisted id, negatives included. Ids 25–29 are the nested
            // callbacks created by cases 14, 20, 21, 23 and 24.
            default:
                StateHolder holder5 = (StateHolder) value;
                holder5.getClass();
                holder5.loaded = true;
                return unit2;
        }
    }
}
