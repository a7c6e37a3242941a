/*
 * Implements three suspend lambdas in one class, chosen by variant. Variant 0 runs a given okhttp
 * Request on RecordingApi.httpClient and returns what RecordingApi.readBodyOrThrow reads. Variant
 * 1 builds an authenticated request for a recording's technical sheet page from its id and returns
 * the body text. Variant 2 only completes with Unit. Variants 0 and 1 pass ApiException through
 * and turn any other Exception into an ApiException carrying the localized api_unreachable text.
 * Once a response exists, it is closed whether reading succeeds or throws.
 */
package app.actions2;

import android.content.Context;

import fr.selnolin.app.R;

import kotlin.io.CloseableKt;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import okhttp3.OkHttpClient;

import okhttp3.Request;

import okhttp3.Response;

import okhttp3.ResponseBody;

import app.support.ApiUtils;

import kotlin.jvm.internal.Intrinsics;

/** Lambdas suspendues : 0 = exécute une requête et lit sa réponse ; 1 = lit la page de fiche technique d'un enregistrement ; 2 = rien. */
public final class TechSheetFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only 0 and 1 are distinct cases in invoke, create and invokeSuspend; every other value takes
     * the default branch.
     */
    public final int variant;
    /**
     * Holds a Request for variant 0, a recording id String for 1 and a Context for the default
     * branch. create casts it to that type, so a mismatched arg throws ClassCastException.
     */
    public final Object arg;

    public TechSheetFetch(Object arg, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it with Unit. Variants 0 and 1
        // return invokeSuspend's value, while the default branch runs it and returns Unit itself.
        switch (this.variant) {
            case 0:
                return ((TechSheetFetch) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((TechSheetFetch) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                TechSheetFetch techSheetFetch = (TechSheetFetch) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                techSheetFetch.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope passed as obj is not used; the copy keeps this instance's arg and variant and
        // takes the new continuation.
        switch (this.variant) {
            case 0:
                return new TechSheetFetch((Request) this.arg, continuation, 0);
            case 1:
                return new TechSheetFetch((String) this.arg, continuation, 1);
            default:
                return new TechSheetFetch((Context) this.arg, continuation, 2);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            Context context;
            switch (this.variant) {
                case 0:
                    // Rethrows if the lambda was resumed with a failed Result; with Unit it
                    // returns normally.
                    ResultKt.throwOnFailure(obj);
                    try {
                        OkHttpClient client = RecordingApi.httpClient;
                        Request request = (Request) this.arg;
                        // execute() is okhttp's blocking call, so the request runs to completion
                        // on the thread driving this coroutine.
                        Response response = client.newCall(request).execute();
                        try {
                            // The body is read before the response is closed, and only then
                            // returned.
                            obj = RecordingApi.readBodyOrThrow(response);
                            CloseableKt.closeFinally(response, null);
                            return obj;
                        } catch (Throwable t) {
                            // closeFinally closes the response and keeps the original failure as
                            // the one rethrown.
                            CloseableKt.closeFinally(response, t);
                            throw t;
                        }
                    } catch (ApiException e) {
                        // An ApiException already carries its own message, so it is rethrown
                        // instead of being wrapped again.
                        throw e;
                    } catch (Exception e2) {
                        // Uses the exception's message, or its simple class name when the message
                        // is null. For example, a message-less SocketTimeoutException yields
                        // "SocketTimeoutException". That single argument fills
                        // R.string.api_unreachable through the application context.
                        Object[] objArr = {e2.getMessage() == null ? e2.getClass().getSimpleName() : e2.getMessage()};
                        context = AppHelpers.appContext;
                        if (context != null) {
                            throw new ApiException(ApiUtils.formatResource(objArr, 1, context, R.string.api_unreachable, "getString(...)"), 0);
                        }
                        // When AppHelpers.appContext was never set, this throws
                        // UninitializedPropertyAccessException naming "ctx" instead of an
                        // ApiException.
                        Intrinsics.throwUninitializedPropertyAccessException("ctx");
                        throw null;
                    }
                case 1:
                    ResultKt.throwOnFailure(obj);
                    try {
                        OkHttpClient client2 = RecordingApi.httpClient;
                        RecordingApi recordingApi = RecordingApi.INSTANCE;
                        // The id is concatenated as given into
                        // /api/recordings/{id}/fiche-technique/page, with no encoding in this
                        // code.
                        Request request2 = RecordingApi.newAuthenticatedRequest("/api/recordings/" + ((String) this.arg) + "/fiche-technique/page").build();
                        Response response2 = client2.newCall(request2).execute();
                        try {
                            // A non-2xx status becomes ApiException("Erreur " + code), so 404
                            // gives "Erreur 404". It is thrown inside the inner try, so the
                            // response is still closed, and the outer ApiException catch passes it
                            // on unchanged.
                            if (!response2.isSuccessful()) {
                                throw new ApiException("Erreur " + response2.code());
                            }
                            ResponseBody body = response2.body();
                            // A missing body gives an empty string rather than null.
                            String page = body != null ? body.string() : "";
                            CloseableKt.closeFinally(response2, null);
                            return page;
                        } catch (Throwable t) {
                            CloseableKt.closeFinally(response2, t);
                            throw t;
                        }
                    } catch (ApiException e3) {
                        throw e3;
                    } catch (Exception e4) {
                        Object[] objArr2 = {e4.getMessage() == null ? e4.getClass().getSimpleName() : e4.getMessage()};
                        context = AppHelpers.appContext;
                        if (context != null) {
                            throw new ApiException(ApiUtils.formatResource(objArr2, 1, context, R.string.api_unreachable, "getString(...)"), 0);
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("ctx");
                        throw null;
                    }
                default:
                    // The default branch does no work beyond checking the incoming result.
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // Every Throwable leaves unchanged; rethrowUnchecked lets it escape a method that
            // declares no checked exceptions.
            throw rethrowUnchecked(undeclared);
        }
    }

    /** Relance une exception vérifiée sans la déclarer. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original throwable is thrown as is.
        // The RuntimeException return type only lets callers write throw rethrowUnchecked(...),
        // and no value is ever returned.
        throw (T) thrown;
    }
}
