package app.pages;

/**
 * Holds a user-facing message and an optional server code.
 */
public final class PagesException extends Exception {
    /** Error code sent by the server, if any. */
    public final String code;

    /**
     * code is always null with this constructor.
     */
    public PagesException(String str) {
        super(str);
        this.code = null;
    }

    public PagesException(String str, String str2) {
        super(str);
        this.code = str2;
    }
}
