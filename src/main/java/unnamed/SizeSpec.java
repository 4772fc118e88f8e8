// Binds SizeSpec: coil-compose's default size resolver: the image's original size.
package unnamed;

public final class SizeSpec implements coil.size.SizeResolver {
    @Override
    public Object size(kotlin.coroutines.Continuation completion) { return coil.size.Size.ORIGINAL; }
}
