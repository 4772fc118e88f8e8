/** Binds InnerPadding: foundation-layout's PaddingValues (a Scaffold's content padding) under the name ComposeContentLambda casts its receiver to: the real padding it holds. */
package unnamed

import androidx.compose.foundation.layout.PaddingValues

class InnerPadding(@JvmField val padding: PaddingValues) : PaddingValues by padding
