package unnamed

import androidx.compose.ui.text.intl.LocaleList

/** ui-text's platform locale delegate as the copied TextClassificationSession reads it: the current locale list. */
internal object PlatformLocales {
    val provider: Provider = Provider

    object Provider {
        fun currentLocaleList(): LocaleList = LocaleList.current
    }
}
