// Binds NodeHelpers: the key-hash setter and the node's init block of the node being emitted, in one call (as no2.v).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    public static void setKeyHashAndUpdate(int keyHash, Composer composer, Function2 setKeyHash, Composer same, Function1 update) {
        no2.v(keyHash, composer, setKeyHash, same, update);
    }
}
