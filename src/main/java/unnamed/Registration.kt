package unnamed

import androidx.lifecycle.LifecycleObserver

/** Binds Registration: a lifecycle observer a view registered (ViewHost.owner().remove takes it off). */
class Registration(@JvmField val observer: LifecycleObserver)
