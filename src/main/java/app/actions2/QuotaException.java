/*
 * Exception that carries a JSON payload and falls back to the message adapt_quota when none is
 * given.
 */
package app.actions2;

import org.json.JSONObject;

public final class QuotaException extends Exception {
    public final JSONObject payload;

    public QuotaException(String str, JSONObject jSONObject) {
        super(str == null ? "adapt_quota" : str);
        this.payload = jSONObject;
    }
}
