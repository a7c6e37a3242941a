/*
 * Coroutine body that executes a prepared request on the shared RecordingApi.client and returns
 * the text RecordingApi.readBody produces from the response. k copies the request into a new
 * instance bound to the given completion and h runs that copy's o. Any failure comes out as a
 * ServerException.
 */
package app.io;

import Z1.e_2;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Request;

public final class ServerFetch extends T1.i_2 implements e_2 {
    public final Request request;

    public ServerFetch(Request request, R1.d_2 completion) {
        super(2, completion);
        this.request = request;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ServerFetch serverFetch = (ServerFetch) k((R1.d_2) obj2, (CoroutineScope) obj);
        return serverFetch.o(M1.n_2.a);
    }

    @Override
    public final R1.d_2 k(R1.d_2 completion, Object obj) {
        // Each run gets a new instance; only the completion differs from this one.
        return new ServerFetch(this.request, completion);
    }

    @Override
    public final Object o(Object obj) {
        try {
            A2.d_2.I(obj);
            try {
                okhttp3.OkHttpClient client = RecordingApi.client;
                Request request = this.request;
                client.getClass();
                okhttp3.Response response = client.newCall(request).execute();
                String body;
                try {
                    RecordingApi recordingApi = RecordingApi.INSTANCE;
                    body = RecordingApi.readBody(response);
                } catch (Throwable e) {
                    a.a_2.l(response, e);
                    throw e;
                }
                // The response goes to a.a_2.l on both paths: with the thrown error on failure,
                // with null before the body is returned.
                a.a_2.l(response, null);
                return body;
            } catch (Exception e) {
                if (e instanceof ServerException) {
                    throw (ServerException) e;
                }
                // When the exception has no message its simple class name is used, so a
                // SocketTimeoutException with a null message yields the prefix followed by
                // "SocketTimeoutException".
                String message = e.getMessage();
                throw new ServerException("Serveur injoignable : ".concat(message == null ? e.getClass().getSimpleName() : message));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast is erased at runtime, letting checked exceptions leave o without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
