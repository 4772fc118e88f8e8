package unnamed

import android.content.Context
import android.provider.Settings

/** Binds ContextValues: observe gives the system's animator duration scale (Settings.Global) a context reads. */
object ContextValues {
    @JvmStatic
    fun observe(context: Context): Observed = Observed(context)

    class Observed(@JvmField val context: Context) {
        fun getValue(): Any? = Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
    }
}
