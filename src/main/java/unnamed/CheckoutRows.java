// Binds CheckoutRows: the checkout page's address row (OrderSummaryRenderer's row in a clickable row) and summary row, under the names PageContentLambda calls (PageBridges).
package unnamed;

import com.sydatec.data.model.Address;
import com.sydatec.data.model.ConvenienceStore;

public final class CheckoutRows {
    public static void addressRow(Address address, ConvenienceStore store, boolean selected, ClickAction onClick, Composer composer, int changed) {
        PageBridges.addressRow(address, store, selected, onClick, composer.runtime, 0);
    }

    /** mask bit 2: the colour takes its default. */
    public static void summaryRow(String label, String value, long color, Composer composer, int changed, int mask) {
        PageBridges.summaryRow(label, value, (mask & 4) != 0 ? 0L : color, composer.runtime, 0);
    }
}
