/** Binds VerticalBias: ui's Alignment.Vertical under the name ComposeContentLambda uses; VerticalAlign is one. */
package unnamed

import androidx.compose.ui.Alignment

interface VerticalBias : Alignment.Vertical
