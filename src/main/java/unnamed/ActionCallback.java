/*
 * Turns one int selector into one of many small callbacks. These include null-checked label and id
 * extractors for stores, areas and addresses, numeric helpers, and navigation-option builders that
 * pop the back stack to a route. Several navigation cases build a nested ActionCallback (ids
 * 25–29) or RouteDestination and pass it to popUpTo. The outer callback fills in the
 * NavOptionsBuilder, and the nested one then configures the PopUpToBuilder. Instances made with
 * the three-argument constructor carry captured values and refuse to run.
 */
package unnamed;

import com.sydatec.data.model.Address;
import com.sydatec.data.model.Area;
import com.sydatec.data.model.ConvenienceStore;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Groups several small callbacks; actionId selects which one runs.
public final class ActionCallback implements Callback {
    /**
     * Fixed at construction. Values 0–28 each have their own case, and any other value (29,
     * negatives, large ids) falls to the default branch, which expects a PopUpToBuilder.
     */
    public final int actionId;

    /**
     * Leaves first and second null, so invoke dispatches on actionId instead of throwing.
     */
    public ActionCallback(int actionId) {
        this.actionId = actionId;
    }

    /** What the three-argument form captured (ComposeLambda2's gesture effect: a state and an interaction source); null for the navigation options. */
    public Object first;
    /**
     * Stored next to first, but invoke never reads it.
     */
    public Object second;

    /** The R8-merged effect lambda ComposeLambda2's default case builds (kind 14 over a state and an interaction source); its body is not in the sources, so running it says so. */
    public ActionCallback(Object first, int actionId, Object second) {
        this.actionId = actionId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-null first makes every call throw before the switch, whatever actionId holds.
        if (first != null) throw new UnsupportedOperationException("ActionCallback " + actionId + " (effect)");
        int actionId = this.actionId;
        Unit unit2 = Unit.INSTANCE;
        switch (actionId) {
            case 0:
                StoreEntry onEvent = (StoreEntry) value;
                ViewState modifier = ViewStates.INSTANCE;
                return unit2;
            case 1:
                String it = (String) value;
                // The getClass() calls act as null checks, so a null argument fails with
                // NullPointerException at this point and not deeper in the branch.
                it.getClass();
                return it;
            case 2:
                ConvenienceStore item = (ConvenienceStore) value;
                item.getClass();
                // For express name "A", name "B" and address "C", this yields "[A] 店名:B C".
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
                // Halves the value, so 3.0f becomes 1.5f. A non-Float argument throws
                // ClassCastException.
                return Float.valueOf(((Float) value).floatValue() / 2.0f);
            case 9:
                MapEvent onEvent2 = (MapEvent) value;
                return true;
            case 10:
                Integer num = (Integer) value;
                num.getClass();
                // The number is only null-checked, and the result is NaN for any input.
                return Float.valueOf(Float.NaN);
            case 11:
                return true;
            case 12:
                NavDestination it5 = (NavDestination) value;
                // Returns true for plain destinations and false for nested graphs.
                return Boolean.valueOf(!(it5 instanceof NavGraph));
            case 13:
                NavOptionsBuilder navigationController12 = (NavOptionsBuilder) value;
                navigationController12.getClass();
                // Pops only when RouteUtils does not report the route as empty. Otherwise it logs
                // and returns null, not Unit.
                if (!RouteUtils.isEmpty("cart")) {
                    navigationController12.popUpTo("cart", (Function1<PopUpToBuilder, Unit>) builder -> Unit.INSTANCE);
                    return unit2;
                }
                ErrorLog.error("Cannot pop up to an empty route");
                return null;
            case 14:
                NavOptionsBuilder navigationController6 = (NavOptionsBuilder) value;
                navigationController6.getClass();
                // The nested ActionCallback(28) marks the pop inclusive, so the login entry itself
                // is removed as well.
                navigationController6.popUpTo("login", (Function1) new ActionCallback(28));
                return unit2;
            case 15:
                NavOptionsBuilder navigationController5 = (NavOptionsBuilder) value;
                navigationController5.getClass();
                navigationController5.popUpTo("order_success/{orderNumber}/{payPrice}", (Function1) new RouteDestination(4));
                return unit2;
            case 16:
                NavOptionsBuilder navigationController4 = (NavOptionsBuilder) value;
                navigationController4.getClass();
                navigationController4.popUpTo("profile", (Function1) new RouteDestination(2));
                return unit2;
            case 17:
                NavOptionsBuilder navigationController11 = (NavOptionsBuilder) value;
                navigationController11.getClass();
                // Pops by destination id 0 instead of by route string, and RouteDestination(5)
                // configures that pop.
                navigationController11.popUpTo(0, (Function1) new RouteDestination(5));
                return unit2;
            case 18:
                NavOptionsBuilder navigationController3 = (NavOptionsBuilder) value;
                navigationController3.getClass();
                navigationController3.popUpTo("login", (Function1) new RouteDestination(1));
                return unit2;
            case 19:
                NavOptionsBuilder navigationController10 = (NavOptionsBuilder) value;
                navigationController10.getClass();
                navigationController10.popUpTo("share", (Function1) new RouteDestination(0));
                // Single-top keeps a second copy of the target from stacking on top of an existing
                // one.
                navigationController10.setLaunchSingleTop(true);
                return unit2;
            case 20:
                NavOptionsBuilder navigationController9 = (NavOptionsBuilder) value;
                navigationController9.getClass();
                // ActionCallback(26) makes this id-based pop inclusive.
                navigationController9.popUpTo(0, (Function1) new ActionCallback(26));
                navigationController9.setLaunchSingleTop(true);
                return unit2;
            case 21:
                NavOptionsBuilder navigationController2 = (NavOptionsBuilder) value;
                navigationController2.getClass();
                // Passes id 29, which has no case of its own, so the default branch handles it and
                // makes the pop inclusive.
                navigationController2.popUpTo("cart", (Function1) new ActionCallback(29));
                return unit2;
            case 22:
                NavOptionsBuilder navigationController8 = (NavOptionsBuilder) value;
                navigationController8.getClass();
                navigationController8.popUpTo(0, (Function1) new RouteDestination(3));
                return unit2;
            case 23:
                NavOptionsBuilder navigationController1 = (NavOptionsBuilder) value;
                navigationController1.getClass();
                navigationController1.popUpTo("register_welcome", (Function1) new ActionCallback(25));
                return unit2;
            case 24:
                NavOptionsBuilder navigationController7 = (NavOptionsBuilder) value;
                navigationController7.getClass();
                // Inclusive pop of home via ActionCallback(27), combined with single-top.
                navigationController7.popUpTo("home", (Function1) new ActionCallback(27));
                navigationController7.setLaunchSingleTop(true);
                return unit2;
            case 25:
                // Cases 25–28 and the default branch behave identically: each one only sets
                // inclusive on the PopUpToBuilder that popUpTo supplies.
                PopUpToBuilder holder = (PopUpToBuilder) value;
                holder.getClass();
                holder.setInclusive(true);
                return unit2;
            case 26:
                PopUpToBuilder holder2 = (PopUpToBuilder) value;
                holder2.getClass();
                holder2.setInclusive(true);
                return unit2;
            case 27:
                PopUpToBuilder holder3 = (PopUpToBuilder) value;
                holder3.getClass();
                holder3.setInclusive(true);
                return unit2;
            case 28:
                PopUpToBuilder holder4 = (PopUpToBuilder) value;
                holder4.getClass();
                holder4.setInclusive(true);
                return unit2;
            default:
                // Also reached by ActionCallback(29) from case 21. An argument that is not a
                // PopUpToBuilder throws ClassCastException.
                PopUpToBuilder holder5 = (PopUpToBuilder) value;
                holder5.getClass();
                holder5.setInclusive(true);
                return unit2;
        }
    }
}
