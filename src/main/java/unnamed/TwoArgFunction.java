// Binds the app name TwoArgFunction to kotlin.jvm.functions.Function2 (ShopComposables' kinds: composables of a composer and changed flags, an alignment of size and layout direction, a key, a fold).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
