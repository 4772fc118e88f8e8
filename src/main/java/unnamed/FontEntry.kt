package unnamed

import androidx.core.provider.FontsContractCompat

/** Binds FontEntry: holds a real FontsContractCompat.FontInfo (a font a provider returned). */
class FontEntry(@JvmField val info: FontsContractCompat.FontInfo)
