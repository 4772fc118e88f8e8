package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** Binds StartPolicies: SharingStarted's Eagerly and Lazily. */
object StartPolicies {
    @JvmField val EAGER: SharingStarted = SharingStarted.Eagerly
    @JvmField val LAZY: SharingStarted = SharingStarted.Lazily
}
