package unnamed

import androidx.compose.foundation.layout.Arrangement

/**
 * An R8-merged class: kind 18 is foundation-layout's Arrangement.SpaceBetween; LEGACY_CALCULATOR
 * is window's metrics calculator for releases before API 30.
 */
class SharedFactory(kind: Int) : Arrangement.HorizontalOrVertical by Arrangement.SpaceBetween {
    companion object {
        @JvmField val LEGACY_CALCULATOR = MetricsCalculator(0)
    }
}
