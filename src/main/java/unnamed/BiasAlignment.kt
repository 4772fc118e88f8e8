/** Binds BiasAlignment: ui's Alignment (a BiasAlignment) under the name PageContentLambda holds its centred alignment by; BoxAlign is one. */
package unnamed

import androidx.compose.ui.Alignment

interface BiasAlignment : Alignment
