package app.actions2;

import org.json.JSONObject;

/** Réponse 402 de la mission « Fais-le pour moi » : response est son objet « quota » (ou null). */
public final class MissionQuotaException extends RuntimeException {
    public final JSONObject response;

    public MissionQuotaException(JSONObject response) {
        super("quota");
        this.response = response;
    }
}
