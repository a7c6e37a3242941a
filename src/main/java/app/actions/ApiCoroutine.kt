package app.actions

import app.actions2.ApiClient
import app.actions2.ApiException
import app.actions2.AppHelpers
import app.actions2.QuotaException2
import app.actions2.RecordingApi
import fr.selnolin.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * The "Fais-le pour moi" request of a note (empty POST to [ApiClient.buildUrl]), run on the
 * caller's dispatcher. 402 gives a [QuotaException2] with the quota; any other refusal an
 * [ApiException] with the server's "error", else "detail", else "Erreur <code>".
 */
class ApiCoroutine(
    private val id: String,
    private val tool: String?,
    private val projectId: Int?,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val request = RecordingApi.requestBuilder(ApiClient.buildUrl(id, tool, projectId))
            .post(ByteArray(0).toRequestBody(null)).build()
        val (code, body) = try {
            RecordingApi.httpClient.newCall(request).execute().use { response ->
                response.code to (response.body?.string() ?: "")
            }
        } catch (e: Exception) {
            val message = e.message ?: e.javaClass.simpleName
            throw ApiException(AppHelpers.ctx.getString(R.string.api_unreachable, message), 0)
        }
        // A body that is not a JSON object counts as no JSON.
        val json = runCatching { JSONObject(body) }.getOrNull()
        if (code == 402) throw QuotaException2(json?.optJSONObject("quota"))
        if (code in 200..299) return json ?: JSONObject()
        val error = json?.optString("error")?.takeIf { it.isNotBlank() }
            ?: json?.optString("detail")?.takeIf { it.isNotBlank() }
        throw ApiException(error ?: "Erreur $code")
    }
}
