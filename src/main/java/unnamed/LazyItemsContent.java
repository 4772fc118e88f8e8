// Binds LazyItemsContent: lazy-list contents: kind 1 the address cards (ComposeLambda2 kind 2 in a card whose tap hands the address id to onSelect; its delete icon deletes the address), kind 13 the order cards (ShopContentRenderer kind 2), and the cart's lines (three-argument constructor): each line (ComposeContentLambda kind 3) in a box that a swipe removes after the confirm dialog.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import com.sydatec.data.model.Address;
import com.sydatec.data.model.CartItem;
import com.sydatec.data.model.Order;
import com.sydatec.ui.address.AddressViewModel;
import com.sydatec.ui.cart.CartViewModel;
import com.sydatec.ui.order.OrderViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One callback draws three list bodies chosen by kind: 1 for addresses, 13 for orders, and any
 * other kind for cart lines.
 */
public final class LazyItemsContent implements Callback {
    public final List items;
    public final Callback onClick;
    public final Object model;
    public final int kind;

    public LazyItemsContent(Object items, Callback onClick, Object model, int kind) {
        // A Success is unwrapped to its data list; anything else is cast to List directly.
        this.items = items instanceof Success ? (List) ((Success) items).data : (List) items;
        this.onClick = onClick;
        this.model = model;
        this.kind = kind;
    }

    /**
     * Fixes kind at 3, which no branch tests, so it falls through to the cart branch.
     */
    public LazyItemsContent(List items, CartViewModel model, Callback onItemClick) { this(items, onItemClick, model, 3); }

    /**
     * Registers items.size() items, each keyed by key() with a null content type. The item
     * lambda's holder gets -1045339136 + kind, so each kind has a distinct number (kind 1 gives
     * -1045339135, kind 13 gives -1045339123).
     */
    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(items.size(), index -> key(items.get((Integer) index)), index -> null,
                new ComposableHolder(-1045339136 + kind, (Function4) (itemScope, index, composer, changed) -> {
                    // index comes in boxed as an Integer. Each branch casts the element to its own
                    // model class, so the list's elements must match kind.
                    Object element = items.get((Integer) index);
                    Composer app = (Composer) composer;
                    if (kind == 1) {
                        Address address = (Address) element;
                        AddressViewModel addresses = (AddressViewModel) model;
                        // The delete action captures this address and deletes by its id. The
                        // card's own tap hands the same id to onClick.
                        ComposeLambda2 card = new ComposeLambda2((ClickAction) () -> { addresses.deleteAddress(address.getId()); return Unit.INSTANCE; }, 2, address);
                        AddressListParts.card(() -> onClick.invoke(address.getId()), card, itemScope, app.runtime, 0);
                        return Unit.INSTANCE;
                    } else if (kind == 13) {
                        Order order = (Order) element;
                        OrderViewModel orders = (OrderViewModel) model;
                        // A tap passes the order number to onClick. The buy-again action hands the
                        // whole Order to openBuyAgain.
                        DetailTheme.card(new ShopContentRenderer(order, (Callback) o -> onClick.invoke(order.getOrderNumber()),
                                (Callback) o -> { orders.openBuyAgain(order); return Unit.INSTANCE; }, 2), app.runtime, 0);
                        return Unit.INSTANCE;
                    }
                    CartItem item = (CartItem) element;
                    CartViewModel cart = (CartViewModel) model;
                    // Two CartItemCallbacks over the same cart and item (kinds 1 and 0) become the
                    // line's first and second callbacks. A tap on the line passes the product id
                    // to onClick.
                    CartItemCallback onChecked = new CartItemCallback(cart, item, 1);
                    CartItemCallback onQuantity = new CartItemCallback(cart, item, 0);
                    ComposeContentLambda line = new ComposeContentLambda(item, (Callback) onChecked::invoke, (Callback) onQuantity::invoke,
                            (ClickAction) () -> onClick.invoke(item.getProductId()), 3);
                    // The removal lambda deletes by the cart item's id, not by list position.
                    DetailTheme.swipeToRemove(line, () -> { cart.removeItem(item.getId()); return Unit.INSTANCE; }, app.runtime, 0);
                    return Unit.INSTANCE;
                }, true));
        return Unit.INSTANCE;
    }

    /**
     * The key is the CartItem id, the Order number or the Address id. Any other element gets null.
     * Keys must be unique within the list; the lazy list throws on duplicates.
     */
    private Object key(Object element) {
        return element instanceof CartItem ? (Object) ((CartItem) element).getId() : element instanceof Order ? ((Order) element).getOrderNumber()
                : element instanceof Address ? (Object) ((Address) element).getId() : null;
    }
}
