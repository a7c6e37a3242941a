package app.actions2;

/**
 * Appel sur une fiche gardé pendant qu'il attend le serveur (champ « pending » de
 * ResultContinuation et de LoadContinuation) ; rien n'en lit de membre.
 */
public final class RecordingRequest {
}
