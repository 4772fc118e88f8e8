/*
 * Draws the address sheet's top bar as a Compose lambda. AddressParts.topBar titles it 編輯地址 when
 * addressId is above 0 and 新增地址 otherwise, and wires onBack to the back icon.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The address sheet's top bar: its title and back (AddressParts.topBar). */
public final class AddressTopBar implements Function2 {
    public final int addressId;
    public final Function0 onBack;

    public AddressTopBar(int addressId, Function0 onBack) { this.addressId = addressId; this.onBack = onBack; }

    @Override
    public Object invoke(Object composer, Object changed) {
        AddressParts.topBar(addressId, onBack, ((Composer) composer).runtime, 0);
        return Unit.INSTANCE;
    }
}
