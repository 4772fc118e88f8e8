/** Binds HorizontalBias: ui's Alignment.Horizontal under the name ComposeContentLambda uses; HorizontalAlign is one. */
package unnamed

import androidx.compose.ui.Alignment

interface HorizontalBias : Alignment.Horizontal
