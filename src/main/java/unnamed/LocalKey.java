// Binds LocalKey: a theme composition local the cart line and the buy-again sheet consume; Composer.consume(key) reads it with the runtime's composer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LocalKey {
    private final Function1 read;
    public LocalKey(Function1 read) { this.read = read; }
    public Object read(Composer composer) { return read.invoke(composer.runtime); }
}
