package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** foundation-layout's PaddingValues a Scaffold hands its content, under the name PageContentLambda reads (cases 0 and 1): the real padding it holds. */
class ModifierCompanionScope(@JvmField val padding: PaddingValues) : PaddingValues by padding
