// Binds ScaleFactor, the companion marker of androidx.compose.ui.layout.ScaleFactor as the copies read it (only read).
package unnamed;

public final class ScaleFactor {
    public static final int marker = 0;
}
