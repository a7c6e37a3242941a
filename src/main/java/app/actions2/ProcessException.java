package app.actions2;

/**
 * A request the server refused for a reason it explains (for example the guide quota, 402
 * "guide_quota"); the message is the server's "error" text, shown as is.
 */
public final class ProcessException extends RuntimeException {
    public ProcessException(String message) {
        super(message);
    }
}
