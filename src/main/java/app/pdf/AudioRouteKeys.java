/*
 * Holds one static Q.a_2, built at class load from ExtraContentLambdas.audio with false.
 */
package app.pdf;

public abstract class AudioRouteKeys {
    public static final Q.a_2 audioRoute;

    static {
        ExtraContentLambdas audioKey = ExtraContentLambdas.audio;
        audioRoute = new Q.a_2(1048853977, audioKey, false);
    }
}
