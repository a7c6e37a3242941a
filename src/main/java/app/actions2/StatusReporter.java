/*
 * Runnable that reports a fixed failure status to a two-argument callback. Every run passes code
 * -1, with "arret" when kind is 0 and "erreur" for any other kind.
 */
package app.actions2;

import kotlin.jvm.functions.Function2;

public final class StatusReporter implements Runnable {
    public final int kind;
    public final Function2 callback;

    public StatusReporter(ComposeLambdaBlock callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        String response;

        // Only kind 0 takes the first branch, and any other value, including negatives, falls to
        // default.
        switch (kind) {
            case 0:
                Integer code = -1;
                response = "arret";
                callback.invoke(code, response);
                return;

            default:
                code = -1;
                response = "erreur";
                callback.invoke(code, response);
                return;
        }
    }
}
