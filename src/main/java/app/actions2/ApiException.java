package app.actions2;

/**
 * Refus du serveur ou serveur injoignable : le message est celui à montrer (champ « error » ou
 * « detail » de la réponse, « Erreur <code> », ou api_unreachable) ; code est le statut HTTP, 0
 * quand le serveur n'a pas répondu.
 */
public final class ApiException extends RuntimeException {
    public final int code;

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }

    public ApiException(String message) {
        this(message, 0);
    }
}
