package app.actions2

import java.io.File
import java.io.IOException
import okhttp3.Request
import org.json.JSONObject

/**
 * Le client de l'API sous le nom que lui donnent l'envoi (UploadWorker), les prises de vue, la
 * mission « Fais-le pour moi » et le quota : chaque membre passe à [RecordingApi].
 */
object ApiClient {
    /** Le client de [RecordingApi], sous le nom réduit qu'emploient ses appelants. */
    @JvmField
    val httpClient: a9.s_2 = a9.s_2(RecordingApi.httpClient)

    @JvmField
    val jsonMediaType: a9.o_2 = RecordingApi.jsonMediaType

    @JvmStatic fun newAuthenticatedRequest(path: String): a9.u_2 = a9.u_2(RecordingApi.newAuthenticatedRequest(path))
    @JvmStatic fun newRequest(path: String): a9.u_2 = a9.u_2(RecordingApi.newRequest(path))
    @JvmStatic fun requestBuilder(url: String): a9.u_2 = a9.u_2(RecordingApi.requestBuilder(url))
    @JvmStatic fun buildUrl(id: String, tool: String?, projectId: Int?): String = RecordingApi.buildUrl(id, tool, projectId)
    @JvmStatic fun readBodyOrThrow(response: a9.z_2): JSONObject = RecordingApi.readBodyOrThrow(response.real)
    @JvmStatic fun trackAction(name: String) = RecordingApi.trackAction(name)
    @JvmStatic fun trackEvent(id: Int, action: String) = RecordingApi.trackEvent(id, action)

    @JvmStatic @Throws(IOException::class)
    fun downloadBytes(url: String): ByteArray = RecordingApi.downloadBytes(url)

    @JvmStatic @Throws(IOException::class)
    fun addLinkRecording(url: String): String = RecordingApi.addLinkRecording(url)

    @JvmStatic @Throws(IOException::class)
    fun uploadRecording(
        file: File, source: String, mime: String, screenText: String?, app: String?,
        videoUrl: String?, loopEnd: Double?, shots: List<*>,
    ): String = RecordingApi.uploadRecording(file, source, mime, screenText, app, videoUrl, loopEnd, shots)

    suspend fun executeSuspend(request: Request): JSONObject = RecordingApi.executeSuspend(request)
    suspend fun getCurrentMe(): MeStatus = RecordingApi.getCurrentMe()
    suspend fun logout() = RecordingApi.logout()
    suspend fun requestSmsCode(phone: String) = RecordingApi.requestSmsCode(phone)
    suspend fun verifySmsCode(phone: String, code: String): Pair<MeStatus, Boolean> = RecordingApi.verifySmsCode(phone, code)
    suspend fun getSuppressionPhone(): String? = RecordingApi.getSuppressionPhone()
    suspend fun getMienGift(): JSONObject = RecordingApi.getMienGift()
    suspend fun getRecordingJson(code: String, phone: String? = null, source: String? = null): JSONObject =
        RecordingApi.getRecordingJson(code, phone, source)
    suspend fun updateOwnerModels(transcribe: String?, guide: String?) = RecordingApi.updateOwnerModels(transcribe, guide)
    suspend fun listRecordings(query: String?): List<Recording> = RecordingApi.listRecordings(query)
    suspend fun updateRecordingText(id: String, text: String?, title: String? = null): Recording =
        RecordingApi.updateRecordingText(id, text, title)
    suspend fun pinRecording(id: String, pinned: Boolean): Recording = RecordingApi.pinRecording(id, pinned)
    suspend fun hideLines(id: String, lines: List<Int>, forceRecalc: Boolean, hideMode: Int): Recording =
        RecordingApi.hideLines(id, lines, forceRecalc, hideMode)
    suspend fun cutRecordingRange(id: String, prev: Int, next: Int, offset: Int): Recording =
        RecordingApi.cutRecordingRange(id, prev, next, offset)
    suspend fun replaceWithOptions(
        id: String, old: String, new: String, rememberWord: Boolean, rememberName: Boolean, onlyFirst: Boolean,
    ): ReplacementResult = RecordingApi.replaceWithOptions(id, old, new, rememberWord, rememberName, onlyFirst)
    suspend fun requestServerTranslation(id: String): Recording = RecordingApi.requestServerTranslation(id)
    suspend fun translateRecording(id: String): Recording = RecordingApi.translateRecording(id)
    suspend fun checkChecklistItem(id: String, item: String, replaceAll: Boolean): Checklist =
        RecordingApi.checkChecklistItem(id, item, replaceAll)
    suspend fun prepareMission(id: String, tool: String?, projectId: Int?): JSONObject = RecordingApi.prepareMission(id, tool, projectId)
    suspend fun saveProfile(profile: JSONObject): JSONObject = RecordingApi.saveProfile(profile)
    /** Le profil « Fais-le pour moi » tel que le serveur le garde : {profil, quota}. */
    suspend fun fetchData(): JSONObject = RecordingApi.getProfile()
    suspend fun submitData(profile: JSONObject): JSONObject = RecordingApi.submitData(profile)
}
