/*
 * Wraps the server's REST endpoints in one object that builds each request from the stored server
 * address and password, runs it on the shared OkHttp client, and turns the reply into text, JSON
 * or Recording objects. The suspending calls go through executeRequest, which moves the blocking
 * call onto the IO dispatcher. addLink and uploadRecording block the calling thread instead. Every
 * reply passes through readBody, which throws ServerException for any status outside 2xx. Settings
 * are read from Prefs on each request, so changes apply to the next call.
 */
package app.io

import app.actions2.AppPrefs as Prefs
import java.io.File
import java.util.concurrent.TimeUnit
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

/** Client HTTP pour l'API REST du serveur SelnoLin. */
object RecordingApi {
    private const val DEFAULT_SERVER = "https://notes.example"

    /**
     * One client serves every call. Connect stays at 30 seconds while read and write allow
     * minutes, so slow uploads and long replies are not cut off early.
     */
    @JvmField
    val client = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.MINUTES)
        .writeTimeout(30, TimeUnit.MINUTES)
        .build()

    val serverUrl: String
        get() {
            val raw = Prefs.sp.getString("server", DEFAULT_SERVER)
                ?: DEFAULT_SERVER
            return raw.trim().trimEnd('/').ifEmpty { DEFAULT_SERVER }
        }

    /**
     * Gives an empty string when nothing is stored, and that empty value is then sent as the
     * header.
     */
    private fun password(): String =
        Prefs.sp.getString("password", "") ?: ""

    private fun Request.Builder.auth(): Request.Builder =
        header("X-Password", password())

    @JvmStatic
    fun newRequest(path: String): Request.Builder {
        val base = serverUrl
        // ws(s) est traité comme http(s).
        val url = when {
            base.startsWith("ws:", true) -> "http:" + base.substring(3)
            base.startsWith("wss:", true) -> "https:" + base.substring(4)
            else -> base
        } + path
        return Request.Builder().url(url).auth()
    }

    @JvmStatic
    fun readBody(response: Response): String {
        val body = response.body
        // The body is read before the status check so an error reply's JSON can still be
        // inspected. A missing body counts as empty text.
        val text = body?.string() ?: ""
        if (response.code !in 200..299) {
            // A 401 gets a fixed message about the password setting. Other failures use the
            // server's non-empty 'error' field, or the status code when the body is not JSON or
            // lacks that field. For example, a 500 returning an HTML page gives 'Erreur serveur
            // (500)'.
            val message = if (response.code == 401) {
                "Mot de passe incorrect (voir Réglages)"
            } else {
                runCatching { JSONObject(text).optString("error") }.getOrDefault(null)
                    ?.takeIf { it.isNotEmpty() }
                    ?: "Erreur serveur (${response.code})"
            }
            throw ServerException(message)
        }
        return text
    }

    private suspend fun executeRequest(request: Request): String =
        withContext(Dispatchers.IO) {
            // use closes the response after readBody has consumed it, including when readBody
            // throws.
            client.newCall(request).execute().use(::readBody)
        }

    /** Vérifie l'accessibilité du serveur. */
    suspend fun checkServer(): JSONObject {
        val response = executeRequest(newRequest("/api/check").build())
        return JSONObject(response)
    }

    suspend fun listRecordings(query: String?): List<Recording> {
        // HttpUrl encodes the search text. A null or blank query adds no 'q' parameter and so
        // lists without filtering.
        val url = (serverUrl + "/api/recordings").toHttpUrl().newBuilder().apply {
            if (query != null && !query.isBlank()) {
                addQueryParameter("q", query)
            }
        }.build()
        val response = executeRequest(Request.Builder().url(url).auth().build())
        // getJSONArray throws JSONException if the reply has no 'items' array.
        val items = JSONObject(response).getJSONArray("items")
        return List(items.length()) { Recording.fromJson(items.getJSONObject(it)) }
    }

    suspend fun getRecording(id: String): Recording {
        val response = executeRequest(newRequest("/api/recordings/$id").build())
        return Recording.fromJson(JSONObject(response))
    }

    suspend fun updateRecording(id: String, title: String?, text: String?): Recording {
        // Only non-null arguments are put into the payload, so with both null the PUT body is
        // '{}'.
        val payload = JSONObject().apply {
            if (title != null) put("title", title)
            if (text != null) put("text", text)
        }.toString()
        val request = newRequest("/api/recordings/$id")
            .put(payload.toRequestBody(JSON))
            .build()
        val response = executeRequest(request)
        return Recording.fromJson(JSONObject(response))
    }

    suspend fun deleteRecording(id: String, what: String) {
        val request = newRequest("/api/recordings/$id?what=$what").delete().build()
        executeRequest(request)
    }

    suspend fun retryRecording(id: String) {
        // OkHttp needs a body for POST, so an empty one with no media type is sent.
        val request = newRequest("/api/recordings/$id/retry")
            .post(ByteArray(0).toRequestBody(null))
            .build()
        executeRequest(request)
    }

    suspend fun requestSummary(id: String): Recording {
        val request = newRequest("/api/recordings/$id/summary")
            .post(ByteArray(0).toRequestBody(null))
            .build()
        val response = executeRequest(request)
        return Recording.fromJson(JSONObject(response))
    }

    /**
     * Envoie un lien au serveur de façon synchrone et renvoie
     * l'identifiant de l'enregistrement créé.
     */
    @Throws(JSONException::class)
    fun addLink(url: String): String {
        val payload = JSONObject().put("url", url).toString()
        val request = newRequest("/api/recordings/link")
            .post(payload.toRequestBody(JSON))
            .build()
        // Blocks until the server answers and returns its 'id' string. A missing 'id' throws
        // JSONException.
        return client.newCall(request).execute().use { JSONObject(readBody(it)).getString("id") }
    }

    /** Envoie un fichier au serveur de façon synchrone. */
    @Throws(JSONException::class)
    fun uploadRecording(file: File, source: String, mimeType: String): String {
        // A random UUID serves as the multipart boundary. The file part takes the file's own name,
        // and toMediaType throws if mimeType is malformed.
        val fileBody = MultipartBody.Builder(UUID.randomUUID().toString())
            .setType(MultipartBody.FORM)
            .addFormDataPart("source", source)
            .addFormDataPart(
                "file",
                file.name,
                file.asRequestBody(mimeType.toMediaType())
            )
            .build()

        val request = newRequest("/api/recordings/upload")
            .post(fileBody)
            .build()
        return client.newCall(request).execute().use { JSONObject(readBody(it)).getString("id") }
    }

    /**
     * Media type for the JSON payloads of updateRecording and addLink.
     */
    private val JSON = "application/json; charset=utf-8".toMediaType()
}
