package app.actions2;

/**
 * La fiche qu'épingle un appel de l'API pendant qu'il attend le serveur (champ « target » de
 * SuspendContinuationG) ; rien n'en lit de membre.
 */
public final class PinTarget {
}
