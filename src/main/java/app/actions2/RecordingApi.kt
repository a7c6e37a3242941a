package app.actions2

import fr.selnolin.app.R
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject

/**
 * Client de l'API du serveur (jeton Bearer) : compte et quota, fiches, listes, corrections,
 * aide-mémoire, traductions, téléchargements PDF/Word, projets, « Fais-le pour moi ».
 * Adresse : préférence `server` ; en-têtes Authorization, X-Lang et X-App.
 */
object RecordingApi {
    private const val DEFAULT_SERVER = "https://server.example"

    /** Client partagé : 30 s pour se connecter, 2 min pour lire, 10 min pour envoyer. */
    @JvmField
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(2, TimeUnit.MINUTES)
        .writeTimeout(10, TimeUnit.MINUTES)
        .addInterceptor(a9.n_2.real(HeaderInterceptor()))
        .build()

    private val JSON: MediaType = "application/json; charset=utf-8".toMediaType()

    @JvmField
    val jsonMediaType: a9.o_2 = a9.o_2(JSON)

    /** Langue imposée aux documents des fiches (« fr »), null pour la langue de la fiche. */
    @JvmField
    var languageOverride: String? = null

    /** La fiche ouverte à l'écran, oubliée quand l'écran se ferme. */
    @JvmField
    var current: Recording? = null

    // ---------------------------------------------------------------- requêtes

    @JvmStatic
    fun getBaseUrl(): String {
        val raw = AppPrefs.getServer() ?: DEFAULT_SERVER
        return raw.trim().trimEnd('/').ifEmpty { DEFAULT_SERVER }
    }

    /** En-têtes de chaque appel : jeton, langue de l'appli et nom de l'appli. */
    @JvmStatic
    fun authHeaders(): Map<String, String> {
        val lang = AppHelpers.appContext?.getString(R.string.app_lang) ?: "fr"
        return mapOf(
            "Authorization" to "Bearer " + (AppPrefs.getToken() ?: ""),
            "X-Lang" to lang,
            "X-App" to "memoapp",
        )
    }

    /** Requête vers une adresse complète, avec les en-têtes d'authentification. */
    @JvmStatic
    fun requestBuilder(url: String): Request.Builder {
        val builder = Request.Builder().url(url)
        for ((name, value) in authHeaders()) builder.header(name, value)
        return builder
    }

    /** Requête vers un chemin du serveur (« /api/... »), avec les en-têtes d'authentification. */
    @JvmStatic
    fun newAuthenticatedRequest(path: String): Request.Builder = requestBuilder(absolute(path))

    @JvmStatic
    fun newRequest(path: String): Request.Builder = newAuthenticatedRequest(path)

    @JvmStatic
    fun request(path: String): a9.u_2 = a9.u_2(newAuthenticatedRequest(path))

    /** Adresse du flux audio d'une fiche (ou d'un chemin déjà donné par le serveur). */
    @JvmStatic
    fun audioUrl(path: String): String =
        if (path.startsWith("/") || path.startsWith("http")) absolute(path)
        else absolute("/api/recordings/$path/audio")

    private fun absolute(path: String): String =
        if (path.startsWith("http://") || path.startsWith("https://")) path else getBaseUrl() + path

    private fun message(e: Exception): String {
        val detail = e.message ?: e.javaClass.simpleName
        val ctx = AppHelpers.appContext ?: return detail
        return ctx.getString(R.string.api_unreachable, detail)
    }

    /**
     * Lit la réponse : 2xx → objet JSON ({} si vide) ; 402 → [QuotaException] avec `quota` ;
     * sinon `error`, puis `detail`, puis « Erreur <code> ».
     */
    @JvmStatic
    fun readBodyOrThrow(response: Response): JSONObject {
        val code = response.code
        val text = response.body?.string() ?: ""
        val json = runCatching { JSONObject(text) }.getOrNull()
        val error = json?.optString("error")?.takeIf { it.isNotBlank() }
            ?: json?.optString("detail")?.takeIf { it.isNotBlank() }
        if (code == 402) throw QuotaException(error, json?.optJSONObject("quota"))
        if (code !in 200..299) throw ApiException(error ?: "Erreur $code", code)
        return json ?: JSONObject()
    }

    @JvmStatic
    fun readBody(response: Response): JSONObject = readBodyOrThrow(response)

    /** Appel bloquant : à lancer hors du fil principal. */
    @JvmStatic
    fun callBlocking(request: Request): JSONObject {
        val response = try {
            httpClient.newCall(request).execute()
        } catch (e: IOException) {
            throw ApiException(message(e), 0)
        }
        return response.use { readBodyOrThrow(it) }
    }

    suspend fun executeSuspend(request: Request): JSONObject =
        withContext(Dispatchers.IO) { callBlocking(request) }

    suspend fun execute(request: a9.v): JSONObject = executeSuspend(request.real)

    suspend fun awaitResponse(request: a9.v): JSONObject = executeSuspend(request.real)

    private suspend fun get(path: String): JSONObject =
        executeSuspend(newAuthenticatedRequest(path).build())

    private suspend fun send(method: String, path: String, body: JSONObject? = null): JSONObject {
        val content = (body ?: JSONObject()).toString().toRequestBody(JSON)
        return executeSuspend(newAuthenticatedRequest(path).method(method, content).build())
    }

    private suspend fun delete(path: String): JSONObject =
        executeSuspend(newAuthenticatedRequest(path).delete().build())

    private fun enc(value: String): String = java.net.URLEncoder.encode(value, "UTF-8")

    private fun note(json: JSONObject): Recording = NoteStore.parseNote(json.optJSONObject("note") ?: json)

    private fun me(json: JSONObject): MeStatus = NoteStore.parseUserQuota(json.optJSONObject("me") ?: json)

    private fun checklist(json: JSONObject): Checklist =
        NoteStore.parseChecklist(json.optJSONObject("checklist") ?: json)

    private fun strings(array: JSONArray?): List<String> =
        if (array == null) emptyList() else List(array.length()) { array.optString(it) }

    private fun replacement(json: JSONObject): Replacement =
        Replacement(json.optInt("count"), json.optString("old"), json.optString("new"))

    /** Envoi sans attente (suivi, annonces) : les erreurs sont ignorées. */
    private fun fireAndForget(path: String, body: JSONObject) {
        val request = newAuthenticatedRequest(path)
            .post(body.toString().toRequestBody(JSON)).build()
        httpClient.newCall(request).enqueue(object : okhttp3.Callback {
            override fun onFailure(call: okhttp3.Call, e: IOException) {}
            override fun onResponse(call: okhttp3.Call, response: Response) { response.close() }
        })
    }

    // ---------------------------------------------------------------- compte et quota

    suspend fun ping() { get("/api/check") }

    suspend fun getCheck(): JSONObject = get("/api/check")

    suspend fun requestSmsCode(phone: String) {
        send("POST", "/api/auth/sms", JSONObject().put("phone", phone))
    }

    /**
     * Vérifie le code reçu ; garde le jeton dans les préférences, que l'écran de connexion passe ensuite à
     * l'écran principal (AppPrefs.refresh). Le booléen dit que l'essai gratuit est refusé.
     */
    suspend fun verifySmsCode(phone: String, code: String): Pair<MeStatus, Boolean> {
        val json = send("POST", "/api/auth/verify", JSONObject().put("phone", phone).put("code", code))
        AppPrefs.prefs.edit().putString("token", json.getString("token")).apply()
        return Pair(me(json), json.optBoolean("trial_refused"))
    }

    /** Connexion par mot de passe (serveur personnel) ; garde le jeton. */
    suspend fun login(password: String): MeStatus {
        val json = send("POST", "/api/auth/login", JSONObject().put("password", password))
        AppPrefs.setToken(json.getString("token"))
        return me(json)
    }

    suspend fun logout() { send("POST", "/api/auth/logout") }

    /** Statut du compte (bloquant, pour les services et les workers). */
    @JvmStatic
    fun getCurrentUser(): MeStatus = me(callBlocking(newAuthenticatedRequest("/api/me").build()))

    suspend fun getCurrentMe(): MeStatus = me(get("/api/me"))

    suspend fun setAutoTranslate(enabled: Boolean): MeStatus =
        me(send("PUT", "/api/me/settings", JSONObject().put("auto_translate", enabled)))

    suspend fun verifyPurchase(productId: String, purchaseToken: String): MeStatus =
        me(send("POST", "/api/billing/play", JSONObject().put("product_id", productId).put("purchase_token", purchaseToken)))

    suspend fun verifyBilling(productId: String, purchaseToken: String): MeStatus =
        verifyPurchase(productId, purchaseToken)

    /**
     * Connexion propriétaire par mot de passe (PasswordField, NoteTask mode 1) : le compte et son quota ; le
     * mot de passe est gardé pour la connexion du prochain démarrage (c1.u_2 kind 10).
     */
    suspend fun getQuota(password: String): MeStatus =
        login(password).also { AppPrefs.sp.edit().putString("password", password).apply() }

    /** Utilise un code cadeau ; renvoie la réponse entière (message, me). */
    suspend fun getRecordingJson(code: String, phone: String? = null, source: String? = null): JSONObject =
        send("POST", "/api/me/code", JSONObject().put("code", code).putOpt("phone", phone).putOpt("source", source))

    suspend fun getMienGift(): JSONObject = get("/api/me/cadeau")

    /** L'annonce à montrer, ou null s'il n'y en a pas. */
    suspend fun getAnnoncesAVoir(): JSONObject? = get("/api/annonces/a-voir").optJSONObject("annonce")

    /** Annonce vue, fermée ou cliquée. */
    @JvmStatic
    fun launchJob(id: Int, action: String) {
        kotlinx.coroutines.CoroutineScope(Dispatchers.IO).launch { AnnonceUploadTask(id, action).run() }
    }

    @JvmStatic
    fun trackEvent(id: Int, action: String) = launchJob(id, action)

    @JvmStatic
    fun launchRecordingJob(name: String) = fireAndForget("/api/events", JSONObject().put("action", name))

    @JvmStatic
    fun trackAction(name: String) = launchRecordingJob(name)

    /**
     * Retire l'adresse de contact : les deux chemins « Retirer l'adresse » de la carte e-mail
     * (AccountRemovalTask, AccountDeletionJob avec une adresse vide) l'appellent puis affichent
     * « Adresse e-mail retirée. ».
     */
    suspend fun getContactInfo(): ContactInfo = contact(delete("/api/me/contact"))

    suspend fun getContact(): ContactInfo = contact(get("/api/me/contact"))

    suspend fun updateContact(email: String, notify: Boolean): ContactInfo =
        contact(send("PUT", "/api/me/contact", JSONObject().put("email", email).put("newsletter", notify)))

    private fun contact(json: JSONObject): ContactInfo = ContactInfo(
        if (json.isNull("email")) null else json.optString("email"), json.optBoolean("newsletter"), json.optBoolean("pending"),
        if (json.isNull("since")) null else json.optString("since"),
    )

    suspend fun getSuppressionPhone(): String? {
        val json = get("/api/me/suppression")
        return if (json.isNull("phone")) null else json.optString("phone")
    }

    /** Supprime le compte, confirmé par le code saisi (écran de suppression). */
    suspend fun deleteAccount(code: String) {
        send("POST", "/api/me/suppression", JSONObject().put("code", code))
    }

    suspend fun postIdea(text: String): String = send("POST", "/api/idees", JSONObject().put("texte", text)).optString("message")

    suspend fun getOwnerModels(): OwnerModels {
        val json = get("/api/owner/modeles")
        return OwnerModels(
            json.optString("transcribe"), json.optString("guide"),
            strings(json.optJSONArray("transcribe_choices")), strings(json.optJSONArray("guide_choices")),
        )
    }

    suspend fun updateOwnerModels(transcribe: String?, guide: String?) {
        send("PUT", "/api/owner/modeles", JSONObject().putOpt("transcribe", transcribe).putOpt("guide", guide))
    }

    suspend fun getOwnerTopics(): Map<String, List<Any?>> {
        val topics = get("/api/owner/sujets").optJSONObject("sujets") ?: JSONObject()
        val map = LinkedHashMap<String, List<Any?>>()
        for (key in topics.keys()) {
            val items = topics.optJSONArray(key) ?: JSONArray()
            // Un sous-thème et son nombre de fiches : la paire que l'éditeur de sous-thème affiche.
            map[key] = List(items.length()) { items.optJSONArray(it)?.let { t -> s7.f_2(t.optString(0), t.optInt(1)) } ?: items.opt(it) }
        }
        return map
    }

    suspend fun getCorrections(): List<PersonalCorrection> {
        val items = get("/api/me/corrections").optJSONArray("corrections") ?: JSONArray()
        return List(items.length()) {
            val c = items.getJSONObject(it)
            PersonalCorrection(c.optInt("id"), c.optString("original"), c.optString("corrige"))
        }
    }

    /** Ajoute une correction personnelle : [original] sera remplacé par [corrected] dans les prochaines fiches. */
    suspend fun addCorrection(original: String, corrected: String) {
        send("POST", "/api/me/corrections", JSONObject().put("original", original).put("corrige", corrected))
    }

    suspend fun getSubThemes(): List<String> = strings(get("/api/me/sous-themes").optJSONArray("sous_themes"))

    /** Profil « Fais-le pour moi » (appareil, IA, services payants…) : renvoie {profil, quota}. */
    suspend fun saveProfile(profile: JSONObject): JSONObject = send("PUT", "/api/me/profil", profile)

    suspend fun updateProfile(profile: JSONObject): JSONObject = saveProfile(profile)

    suspend fun getProfile(): JSONObject = get("/api/me/profil")

    // ---------------------------------------------------------------- fiches : liste et lecture

    suspend fun listRecordings(query: String?): List<Recording> {
        val url = (getBaseUrl() + "/api/recordings").toHttpUrl().newBuilder().apply {
            if (query != null && query.isNotBlank()) addQueryParameter("q", query)
        }.build()
        val items = executeSuspend(requestBuilder(url.toString()).build()).optJSONArray("items") ?: JSONArray()
        return List(items.length()) { NoteStore.parseNote(items.getJSONObject(it)) }
    }

    /** Identifiants des fiches qui contiennent la recherche. */
    suspend fun searchRecordings(query: String): Set<String> =
        strings(get("/api/recordings/recherche?q=" + enc(query)).optJSONArray("ids")).toSet()

    suspend fun getRecording(id: String): Recording = note(get("/api/recordings/$id"))

    suspend fun refreshRecording(id: String): Recording = getRecording(id)

    suspend fun getStatus(id: String): Recording = getRecording(id)

    suspend fun getProgress(id: String): Recording = getRecording(id)

    /** La fiche, dans la langue demandée (null : celle de la fiche). */
    suspend fun load(id: String, language: String?): Recording =
        note(get("/api/recordings/$id" + (language?.let { "?langue=" + enc(it) } ?: "")))

    suspend fun getTrash(): List<Recording> {
        val items = get("/api/trash").optJSONArray("items") ?: JSONArray()
        return List(items.length()) { NoteStore.parseNote(items.getJSONObject(it)) }
    }

    suspend fun restoreRecording(id: String) { send("POST", "/api/trash/$id/restore") }

    suspend fun retryRecording(id: String) { send("POST", "/api/recordings/$id/retry") }

    suspend fun requestServerTranslation(id: String): Recording = note(send("POST", "/api/recordings/$id/traduction"))

    suspend fun translateRecording(id: String): Recording = requestServerTranslation(id)

    // ---------------------------------------------------------------- fiches : modifications

    suspend fun updateRecordingText(id: String, text: String?, title: String? = null): Recording =
        note(send("PUT", "/api/recordings/$id", JSONObject().putOpt("text", text).putOpt("title", title)))

    /** Corrige une phrase ; le remplacement proposé pour les autres phrases, s'il y en a un. */
    suspend fun updatePhrase(id: String, index: Int, text: String): Pair<Recording, Replacement?> {
        val json = send("PUT", "/api/recordings/$id/segments/$index", JSONObject().put("text", text))
        return Pair(note(json), json.optJSONObject("remplacement")?.let(::replacement))
    }

    /** Corrige un champ ; renvoie la fiche et les remplacements qui restent à proposer. */
    suspend fun updateChamp(
        id: String, original: String, corrected: List<String>, title: String?, summary: String?,
    ): Pair<Recording, List<Replacement>> {
        val body = JSONObject().put("original", original).put("corrige", JSONArray(corrected))
            .putOpt("title", title).putOpt("summary", summary)
        val json = send("POST", "/api/recordings/$id/corriger", body)
        val left = json.optJSONArray("restants") ?: JSONArray()
        return Pair(note(json), List(left.length()) { replacement(left.getJSONObject(it)) })
    }

    /**
     * Remplace [old] par [new] dans la fiche [id] ; [rememberWord] ou [rememberName] le corrige
     * aussi dans les prochaines fiches ; [onlyFirst] (« Non » à « Remplacer aussi… ») n'en remplace pas d'autre :
     * seule la phrase déjà corrigée l'est.
     */
    suspend fun replaceWithOptions(
        id: String, old: String, new: String, rememberWord: Boolean, rememberName: Boolean, onlyFirst: Boolean,
    ): ReplacementResult {
        val body = JSONObject().put("ancien", old).put("nouveau", new)
            .put("prochaines", rememberWord || rememberName).put("une_seule", onlyFirst)
        val json = send("POST", "/api/recordings/$id/remplacer", body)
        return ReplacementResult(json.optJSONObject("note")?.let(NoteStore::parseNote), json.optInt("count"), json.optBoolean("fiche_technique"))
    }

    suspend fun hideLines(id: String, lines: List<Int>, forceRecalc: Boolean, hideMode: Int): Recording {
        val body = JSONObject().put("lignes", JSONArray(lines)).put("recalculer", forceRecalc).put("mode", hideMode)
        return note(send("POST", "/api/recordings/$id/masquer", body))
    }

    suspend fun deleteLines(id: String, lines: List<Int>?, count: Int): Recording {
        val body = JSONObject().put("lignes", JSONArray(lines ?: emptyList<Int>())).put("nombre", count)
        return note(send("POST", "/api/recordings/$id/supprimer-lignes", body))
    }

    /** « audio » efface le son seul ; « tout » met la fiche à la corbeille. */
    suspend fun deleteRecordingPart(id: String, what: String) { delete("/api/recordings/$id?what=" + enc(what)) }

    /** Découpe par phrases : garde de la phrase [prev] à la phrase [next] ; renvoie la nouvelle fiche. */
    suspend fun cutRecordingRange(id: String, prev: Int, next: Int, offset: Int): Recording =
        note(send("POST", "/api/recordings/$id/couper", JSONObject().put("debut", prev).put("fin", next).put("decalage", offset)))

    /** Découpe par temps (secondes) ; renvoie la nouvelle fiche. */
    suspend fun cutRecordingTime(id: String, start: Double, end: Double): Recording =
        note(send("POST", "/api/recordings/$id/couper-temps", JSONObject().put("debut", start).put("fin", end)))

    suspend fun pinRecording(id: String, pinned: Boolean): Recording =
        note(send("PUT", "/api/recordings/$id/epingle", JSONObject().put("pinned", pinned)))

    suspend fun setGenre(id: String, genre: String): Recording =
        note(send("PUT", "/api/recordings/$id/genre", JSONObject().put("genre", genre)))

    suspend fun updateTheme(id: String, theme: String?): Recording =
        note(send("PUT", "/api/recordings/$id/theme", JSONObject().putOpt("theme", theme)))

    suspend fun updateSubTheme(id: String, name: String?): Recording =
        note(send("PUT", "/api/recordings/$id/sous-theme", JSONObject().putOpt("sous_theme", name)))

    suspend fun updateVideoUrl(id: String, url: String): Recording =
        note(send("PUT", "/api/recordings/$id/video", JSONObject().put("url", url)))

    suspend fun correctVideoUrl(id: String, url: String): Recording = updateVideoUrl(id, url)

    /** Pose une question d'IA sur la fiche : le serveur la garde dans l'historique de la fiche. */
    suspend fun applyToRecording(id: String, text: String, providerId: String) {
        send("POST", "/api/recordings/$id/demande-ia", JSONObject().put("texte", text).put("ia", providerId))
    }

    /** Garde un lien dans la fiche [originId]. */
    suspend fun saveLink(originId: String, url: String, title: String?): Recording =
        note(send("POST", "/api/recordings/$originId/liens", JSONObject().put("url", url).putOpt("title", title)))

    /** Fait la fiche de la page [url] (son titre et son texte, comme « Page »), rattachée à la fiche [originId]. */
    suspend fun saveLinkFiche(url: String, originId: String?): String =
        send("POST", "/api/pages/link", JSONObject().put("url", url).putOpt("origin", originId)).getString("id")

    suspend fun createVideoLink(url: String): String =
        send("POST", "/api/recordings/link", JSONObject().put("url", url)).getString("id")

    /** Garde le lien comme nouvelle fiche. */
    suspend fun addToNote(url: String): String = createVideoLink(url)

    suspend fun createShareLink(id: String): String = send("POST", "/api/recordings/$id/partage").getString("url")

    // ---------------------------------------------------------------- envois (bloquants, pour UploadWorker)

    @JvmStatic
    @Throws(IOException::class)
    fun addLinkRecording(url: String): String {
        val request = newAuthenticatedRequest("/api/recordings/link")
            .post(JSONObject().put("url", url).toString().toRequestBody(JSON)).build()
        return httpClient.newCall(request).execute().use { readBodyOrThrow(it).getString("id") }
    }

    /**
     * Envoie un enregistrement ou un fichier, avec le texte lu à l'écran, l'appli filmée, le lien
     * de la vidéo, la fin de boucle et les prises de vue (fichier, instant en secondes).
     */
    @JvmStatic
    @Throws(IOException::class)
    fun uploadRecording(
        file: File, source: String, mime: String, screenText: String?, app: String?,
        videoUrl: String?, loopEnd: Double?, shots: List<*>,
    ): String {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("source", source)
            .addFormDataPart("file", file.name, file.asRequestBody(mime.toMediaType()))
        if (screenText != null) body.addFormDataPart("screen_text", screenText)
        if (app != null) body.addFormDataPart("app", app)
        if (videoUrl != null) body.addFormDataPart("video_url", videoUrl)
        if (loopEnd != null) body.addFormDataPart("loop_end", loopEnd.toString())
        for (shot in shots) {
            val (image, time) = shotOf(shot) ?: continue
            body.addFormDataPart("prises", image.name, image.asRequestBody("image/jpeg".toMediaType()))
            body.addFormDataPart("prises_t", time.toString())
        }
        val request = newAuthenticatedRequest("/api/recordings/upload").post(body.build()).build()
        return httpClient.newCall(request).execute().use { readBodyOrThrow(it).getString("id") }
    }

    /** Une prise de vue : une paire (fichier, instant en secondes). */
    private fun shotOf(shot: Any?): Pair<File, Double>? = when (shot) {
        is s7.f_2 -> Pair(shot.g as File, (shot.h as Number).toDouble())
        is Pair<*, *> -> Pair(shot.first as File, (shot.second as Number).toDouble())
        else -> null
    }

    // ---------------------------------------------------------------- aide-mémoire, guide, adaptation, projets

    suspend fun getChecklist(id: String): Checklist = checklist(get("/api/recordings/$id/checklist"))

    /** L'aide-mémoire de la fiche ; [savedChecklistId] est celui de la mission gardée, s'il y en a un. */
    suspend fun fetchChecklist(id: String, savedChecklistId: String?): Checklist =
        checklist(get("/api/recordings/$id/checklist" + (savedChecklistId?.let { "?mission=" + enc(it) } ?: "")))

    suspend fun checkChecklistItem(id: String, item: String, replaceAll: Boolean): Checklist =
        checklist(send("POST", "/api/recordings/$id/checklist/coche", JSONObject().put("item", item).put("tout", replaceAll)))

    suspend fun checkGuideItem(id: String, item: String, withTitle: Boolean): Checklist =
        checklist(send("POST", "/api/recordings/$id/guide/coche", JSONObject().put("item", item).put("titre", withTitle)))

    suspend fun getAdapter(id: String, level: Int): JSONObject = get("/api/recordings/$id/adaptation?niveau=$level")

    /** Refait l'adaptation au projet ; 402 quand le quota d'adaptations est épuisé. */
    suspend fun loadAdapter(id: String, level: Int): JSONObject =
        send("POST", "/api/recordings/$id/adaptation", JSONObject().put("niveau", level))

    suspend fun setAdapterChecked(id: String, itemId: Int, text: String, replaceAll: Boolean) {
        send("POST", "/api/recordings/$id/adaptation/coche", JSONObject().put("item", itemId).put("texte", text).put("tout", replaceAll))
    }

    /** La mission « Fais-le pour moi » de la fiche pour l'IA [mode] et le projet [limit], avec le quota : [prepareMission]. */
    suspend fun fetchQuota(id: String, mode: Any?, limit: Any?): JSONObject = prepareMission(id, mode as String?, limit as Int?)

    /** Adresse de la mission « Fais-le pour moi » de la fiche (POST vide). */
    @JvmStatic
    fun buildUrl(id: String, tool: String?, projectId: Int?): String {
        val url = (getBaseUrl() + "/api/recordings/$id/fais-pour-moi").toHttpUrl().newBuilder()
        if (tool != null) url.addQueryParameter("outil", tool)
        if (projectId != null) url.addQueryParameter("projet", projectId.toString())
        return url.build().toString()
    }

    /** Prépare la mission, adaptée au projet [projectId] quand la fiche en a un (POST vide). */
    suspend fun prepareMission(id: String, tool: String?, projectId: Int?): JSONObject =
        executeSuspend(requestBuilder(buildUrl(id, tool, projectId)).post(ByteArray(0).toRequestBody(null)).build())

    suspend fun markFaisPourMoiDone(id: String, missionId: String?): JSONObject =
        send("POST", "/api/recordings/$id/fais-pour-moi/fait", JSONObject().putOpt("mission", missionId))

    /** Les projets du compte : {projets:[…]}. */
    suspend fun fetchData(): JSONObject = get("/api/projets")

    /** Enregistre une réponse du profil « Fais-le pour moi » (comme [saveProfile]). */
    suspend fun submitData(profile: JSONObject): JSONObject = saveProfile(profile)

    suspend fun createProject(name: String, description: String): JSONObject =
        send("POST", "/api/projets", JSONObject().put("nom", name).put("description", description))

    // ---------------------------------------------------------------- téléchargements

    /** Télécharge [path] dans [file] ; [label] nomme le document dans le message d'erreur. */
    suspend fun downloadFile(file: File, path: String, label: String): File = withContext(Dispatchers.IO) {
        val forced = languageOverride == "fr" && path.startsWith("/api/recordings/") && !path.endsWith("/audio")
        val url = if (forced) path + (if ('?' in path) "&" else "?") + "langue=fr" else path
        try {
            httpClient.newCall(newAuthenticatedRequest(url).build()).execute().use { response ->
                if (!response.isSuccessful) readBodyOrThrow(response)
                file.parentFile?.mkdirs()
                val tmp = File(file.path + ".part")
                response.body!!.byteStream().use { input -> tmp.outputStream().use { input.copyTo(it) } }
                if (!tmp.renameTo(file)) { tmp.copyTo(file, true); tmp.delete() }
            }
        } catch (e: ApiException) {
            throw ApiException("$label : " + (e.message ?: ""), e.code)
        } catch (e: IOException) {
            throw ApiException("$label : " + message(e), 0)
        }
        file
    }

    /** PDF de la fiche ; [language] : version (« traduit », « les_deux »…), null pour l'originale. */
    suspend fun downloadPdf(id: String, file: File, language: String?): File =
        downloadFile(file, "/api/recordings/$id/pdf" + (language?.let { "?version=" + enc(it) } ?: ""), "PDF")

    /** PDF de la fiche, nettoyé (sans hésitations) ou non, dans la version [clientVersion]. */
    suspend fun downloadPdf(id: String, file: File, cleaned: Boolean, clientVersion: String?): File {
        val query = mutableListOf<String>()
        if (cleaned) query.add("nettoye=1")
        if (!clientVersion.isNullOrEmpty()) query.add("version=" + enc(clientVersion))
        return downloadFile(file, "/api/recordings/$id/pdf" + if (query.isEmpty()) "" else "?" + query.joinToString("&"), "PDF")
    }

    suspend fun downloadPdfWithOriginal(id: String, file: File): File =
        downloadFile(file, "/api/recordings/$id/pdf?original=1", "PDF")

    suspend fun downloadPdfPart(file: File, id: String, part: String): File =
        downloadFile(file, "/api/recordings/$id/pdf?partie=" + enc(part), "PDF")

    suspend fun downloadChecklistPdf(id: String, file: File): File =
        downloadFile(file, "/api/recordings/$id/checklist/pdf", "PDF")

    suspend fun downloadDocx(id: String, file: File, kind: String?): File =
        downloadFile(file, "/api/recordings/$id/docx" + (kind?.let { "?version=" + enc(it) } ?: ""), "Word")

    /** Octets d'une image (prise de vue), bloquant. */
    @JvmStatic
    @Throws(IOException::class)
    fun downloadBytes(url: String): ByteArray =
        httpClient.newCall(requestBuilder(absolute(url)).build()).execute().use { response ->
            if (!response.isSuccessful) readBodyOrThrow(response)
            response.body!!.bytes()
        }
}
