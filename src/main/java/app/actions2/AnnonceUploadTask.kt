/*
 * Posts an authenticated request with an empty body to the announcement endpoint built from the id
 * and suffix, and awaits it through ApiClient.executeSuspend; any failure is discarded.
 */
package app.actions2

import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Envoie un POST vide sur l'annonce indiquee ; les erreurs sont ignorees.
 */
class AnnonceUploadTask(
    private val announceId: Int,
    private val suffix: String,
) {
    suspend fun run() {
        runCatching {
            val endpoint = "/api/annonces/${announceId}/$suffix"
            val request = RecordingApi.newAuthenticatedRequest(endpoint)
            val emptyBody = ByteArray(0)
            // A null media type means the empty body carries no content type.
            request.method("POST", emptyBody.toRequestBody(null))
            val call = request.build()
            ApiClient.executeSuspend(call)
        }
    }
}
