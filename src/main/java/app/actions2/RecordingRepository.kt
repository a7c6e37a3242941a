package app.actions2

/** Accès aux fiches par [RecordingApi] : lecture et remplacement d'un texte dans une fiche. */
object RecordingRepository {

    suspend fun getRecording(id: String): Recording = RecordingApi.getRecording(id)

    /** Remplace [old] par [new] partout dans la fiche [id] ; renvoie la fiche mise à jour. */
    suspend fun replaceText(id: String, old: String, new: String): Recording =
        RecordingApi.replaceWithOptions(id, old, new, false, false, false).note ?: RecordingApi.getRecording(id)
}
