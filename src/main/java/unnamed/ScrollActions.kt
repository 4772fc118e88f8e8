// Binds ScrollActions to compose ui's SemanticsActions (the scroll-by-offset action key).
package unnamed

import androidx.compose.ui.semantics.SemanticsActions

object ScrollActions {
    val scrollByOffset: Any = SemanticsActions.ScrollByOffset
}
