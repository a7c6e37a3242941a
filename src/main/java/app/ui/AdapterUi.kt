package app.ui

import android.content.Context
import org.json.JSONObject

/** "Adapt to my project": the choice kept per note (mode and adapted project). */
object AdapterUi {
    private fun prefs(context: Context) = context.getSharedPreferences("selnolin_adaptation", Context.MODE_PRIVATE)

    /** Keeps [mode] ("adapte", "non"…) and [level] for the note [id]; a null mode forgets the choice. */
    @JvmStatic
    fun saveAdapterState(context: Context, id: String, mode: String?, level: Int?) {
        val edit = prefs(context).edit()
        if (mode == null) {
            edit.remove(id)
        } else {
            edit.putString(id, JSONObject().put("mode", mode).put("niveau", level ?: JSONObject.NULL).toString())
        }
        edit.apply()
    }

    /** The project the note [id] was adapted to, or null when it was not adapted. */
    @JvmStatic
    fun getAdaptedProjectId(context: Context, id: String): Int? {
        val saved = prefs(context).getString(id, null) ?: return null
        val json = runCatching { JSONObject(saved) }.getOrNull() ?: return null
        if (json.optString("mode") != "adapte" || json.isNull("niveau")) return null
        return json.optInt("niveau")
    }
}
