/** Binds ContentPadding: foundation-layout's PaddingValues (a Scaffold's content padding) under the name ProductDetailContent casts its receiver to: the real padding it holds. */
package unnamed

import androidx.compose.foundation.layout.PaddingValues

class ContentPadding(@JvmField val padding: PaddingValues) : PaddingValues by padding
