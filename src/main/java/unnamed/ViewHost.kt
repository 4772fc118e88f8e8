package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** Binds ViewHost: holds a real LifecycleOwner; owner() is its lifecycle, where remove takes a Registration's observer off. */
class ViewHost(@JvmField val lifecycleOwner: LifecycleOwner) {
    fun owner(): Owner = Owner(lifecycleOwner.lifecycle)

    class Owner(@JvmField val lifecycle: Lifecycle) {
        fun remove(registration: Registration?) {
            if (registration != null) lifecycle.removeObserver(registration.observer)
        }
    }
}
