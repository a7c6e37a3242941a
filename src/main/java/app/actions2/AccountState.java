package app.actions2;

/**
 * An update of the app that the server offers (GET <server>/version.json): its build code, its
 * version name and the https address of its APK.
 */
public final class AccountState {
    public final int code;
    public final String version;
    /** The same as version, under the name the update texts use. */
    public final String versionName;
    public final String url;

    public AccountState(int code, String version, String url) {
        this.code = code;
        this.version = version;
        this.versionName = version;
        this.url = url;
    }
}
