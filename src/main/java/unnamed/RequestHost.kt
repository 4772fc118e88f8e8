// Binds RequestHost, the owner of the state that holds the active pending request.
package unnamed

import androidx.compose.runtime.MutableState

interface RequestHost {
    val activeRequest: MutableState<PendingRequest?>
}
