package unnamed

import androidx.compose.ui.Alignment

/** ui's Alignment.Vertical under the name the account screens use; VerticalAlign is one. */
interface VerticalAlignment : Alignment.Vertical
