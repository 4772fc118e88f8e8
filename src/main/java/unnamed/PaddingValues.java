// Binds PaddingValues: foundation-layout's PaddingValues (start, top, end, bottom in dp), held (real).
package unnamed;

public final class PaddingValues {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public PaddingValues(float start, float top, float end, float bottom) { this.real = AuthBridges.paddingValues(start, top, end, bottom); }

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) { this.real = real; }
}
