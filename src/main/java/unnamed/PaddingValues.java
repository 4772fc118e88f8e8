// Binds PaddingValues: foundation-layout's PaddingValues (start, top, end, bottom in dp), held (real; PaddingBox's field).
package unnamed;

public final class PaddingValues extends PaddingBox {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) { super(real); }
}
