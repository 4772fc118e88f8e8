/** Binds BiasAlign: ui's Alignment (a BiasAlignment) under the name ComposeContentLambda holds Box alignments by; BoxAlign is one. */
package unnamed

import androidx.compose.ui.Alignment

interface BiasAlign : Alignment
