// Binds ConfigNodeImpl, the configuration SuspendHelpers.createFlow builds: the scrollable state, its orientation, enabled, reversed and the interaction source.
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState

class ConfigNodeImpl(
    @JvmField val state: ScrollableState?,
    @JvmField val orientation: Orientation?,
    @JvmField val enabled: Boolean,
    @JvmField val reverseDirection: Boolean,
    @JvmField val interactionSource: Repository?,
) : ConfigNode
