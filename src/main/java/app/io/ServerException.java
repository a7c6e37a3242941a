/*
 * Checked exception whose message describes a failed server request or download.
 */
package app.io;

public final class ServerException extends Exception {
    public ServerException(String msg) {
        super(msg);
    }
}
