package unnamed

import android.content.Context
import org.json.JSONArray

/** The search history, newest first, kept in the `search_history` preferences as a JSON array. */
class HistoryManager(context: Context) {
    private val prefs = context.getSharedPreferences("search_history", Context.MODE_PRIVATE)

    fun loadHistory(): List<String> {
        val saved = JSONArray(prefs.getString("keywords", "[]"))
        return List(saved.length()) { saved.getString(it) }
    }

    fun saveHistory(history: List<String>) {
        prefs.edit().putString("keywords", JSONArray(history).toString()).apply()
    }
}
