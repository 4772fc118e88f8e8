/*
 * Asks the API for the Android settings and publishes them into settingsLiveData only if they name
 * a newer version than the installed one. The date is written to shared preferences before the
 * request, so a request that fails is not tried again until the date changes.
 */
package unnamed

import com.sydatec.WangwangApp
import com.sydatec.data.model.AndroidSettings
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class UpgradeCheckTask(
    private val context: android.content.Context,
    private val settingsLiveData: MutableStateFlow<AndroidSettings?>
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val prefs = context.getSharedPreferences("wangwang_settings", android.content.Context.MODE_PRIVATE)
        // yyyyMMdd keeps only the day, so every later call on the same local day returns early.
        val today = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())
        val lastChecked = prefs.getString("upgrade_check_date", "")
        // Check for an upgrade at most once a day
        if (lastChecked == today) return
        prefs.edit().putString("upgrade_check_date", today).apply()
        // runCatching absorbs any exception from the entry point, the request or the package
        // lookup, leaving settingsLiveData untouched.
        runCatching {
            val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, WangwangApp.AppEntryPoint::class.java)
            val api = entryPoint.apiService()
            val response = api.fetchSettings("android")
            if (response.code == 0) {
                val androidSettings = response.data
                // A null body, or a blank version or download URL, publishes nothing.
                if (androidSettings != null
                    && !androidSettings.version.isBlank() && !androidSettings.downloadUrl.isBlank()) {
                    val currentVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
                    // Publishes only when the server version compares strictly greater; a missing
                    // versionName is compared as an empty string.
                    if (VersionComparator.compare(androidSettings.version, currentVersion) > 0) {
                        settingsLiveData.value = androidSettings
                    }
                }
            }
        }
    }
}
