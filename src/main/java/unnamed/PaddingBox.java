// Binds PaddingBox: foundation-layout's PaddingValues (start, top, end, bottom in dp), held (real), under the name ComposeContentLambda uses; PaddingValues is one.
package unnamed;

public class PaddingBox {
    public final androidx.compose.foundation.layout.PaddingValues real;
    public PaddingBox(float start, float top, float end, float bottom) { this.real = AuthBridges.paddingValues(start, top, end, bottom); }
    public PaddingBox(androidx.compose.foundation.layout.PaddingValues real) { this.real = real; }
}
