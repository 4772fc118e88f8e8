// Binds MenuSession, one showing of the floating text toolbar: dismissal completes when the menu is dismissed.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class MenuSession {
    @JvmField val dismissal: CompletableJob = Job()
}
