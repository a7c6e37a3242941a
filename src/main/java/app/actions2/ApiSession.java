package app.actions2;

/**
 * État qu'un appel de compte de l'API garde pendant qu'il attend le serveur (champ « session »
 * d'AccountContinuation et de ProductContinuation) ; rien n'en lit de membre.
 */
public final class ApiSession {
}
