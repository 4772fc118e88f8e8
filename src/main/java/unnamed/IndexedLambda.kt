// Binds IndexedLambda, the R8-merged lambda of the text field's tap-and-press modifier (kind 24: onTap calls the latest tap callback the state holds).
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

class IndexedLambda(@JvmField val state: State<*>, @JvmField val kind: Int) : (Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(offset: Offset) {
        (state.value as (Offset) -> Unit).invoke(offset)
    }
}
