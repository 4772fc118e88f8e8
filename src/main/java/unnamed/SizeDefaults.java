// Binds SizeDefaults, the companion of androidx.compose.ui.geometry.Size as the copies read it (only referenced).
package unnamed;

public final class SizeDefaults {
}
