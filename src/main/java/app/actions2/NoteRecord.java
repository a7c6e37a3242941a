package app.actions2;

/**
 * Compagnon de MeStatus, et état qu'un appel de l'API garde pendant qu'il attend le serveur (champs
 * de ProcessContinuation et ResumeContinuation) ; rien n'en lit de membre.
 */
public final class NoteRecord {
}
