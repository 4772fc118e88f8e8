/*
 * Gives Java callers a ViewModel's viewModelScope and a null-aware equality check through Kotlin's
 * ==.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object CoreUtils {
    @JvmStatic
    fun viewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
