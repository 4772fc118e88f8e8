/** Binds BoxAlignment: ui's Alignment under the name ProductDetailContent holds Box alignments by; BoxAlign is one. */
package unnamed

import androidx.compose.ui.Alignment

interface BoxAlignment : Alignment
