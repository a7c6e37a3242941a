/*
 * Holds the bodies of several background coroutine tasks, with k_3 choosing one. Task 0 attaches
 * to or cancels a lifecycle scope, and 1 swaps a job in a holder. Task 2 runs an HTTP API call,
 * and 3 copies a shared content URI into the cache. Task 4 publishes a checklist, 5 disposes a
 * resource, and 6 downloads and decodes a page image. invoke asks create for a fresh instance with
 * the same task index and captured objects, then runs invokeSuspend on it. Any throwable from a
 * branch is rethrown unchanged through sneakyThrow.
 */
package androidx.lifecycle;

import core.EditorListener;

import android.content.Context;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;

import fr.selnolin.app.MainActivity;
import fr.selnolin.app.R;

import kotlin.io.CloseableKt;
import util.Streams;

import kotlin.ResultKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import util.ApiUtils;

import app.actions2.ApiClient;
import app.actions2.ApiException;
import app.actions2.AppHelpers;
import app.actions2.QuotaException;
import app.actions2.Recording;

import org.json.JSONObject;

import app.ui.PageScan;

import kotlin.Result.Failure;
import kotlin.Unit;

import connection.RealCall;

import kotlin.coroutines.Continuation;

import coroutines.ContextKeys;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function2;

import handles.Disposer;

import http.OkHttpClient;
import http.Request;
import http.Response;
import http.ResponseBody;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import sync.JobHolder;

import kotlin.text.StringsKt;

public final class p_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Task index 0 to 5. Any other value, created as 6, runs the image download.
     */
    public final int k_3;
    /**
     * The coroutine scope for tasks that store it in create. For tasks 3 and 4, the first captured
     * object.
     */
    public Object l;
    /**
     * The captured object the task works on.
     */
    public final Object m;

    /**
     * Used when two objects are captured (tasks 3 and 4). l is set directly.
     */
    public p_2(Object l, Object m, Continuation continuation, int k_3) {
        super(2, continuation);
        this.k_3 = k_3;
        this.l = l;
        this.m = m;
    }

    /**
     * Used for tasks capturing one object. create fills l with the scope afterwards.
     */
    public p_2(Object m, Continuation continuation, int k_3) {
        super(2, continuation);
        this.k_3 = k_3;
        this.m = m;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Tasks 0, 4 and 5 discard the body's result and return Unit. The rest return what
        // invokeSuspend produced.
        int i = this.k_3;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                p_2 suspendWorkTask = (p_2) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                suspendWorkTask.invokeSuspend(unit);
                return unit;
            case 1:
                return ((p_2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((p_2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((p_2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                p_2 suspendWorkTask2 = (p_2) create(scope, continuation);
                Unit unit2 = Unit.INSTANCE;
                suspendWorkTask2.invokeSuspend(unit2);
                return unit2;
            case 5:
                p_2 suspendWorkTask3 = (p_2) create(scope, continuation);
                Unit unit3 = Unit.INSTANCE;
                suspendWorkTask3.invokeSuspend(unit3);
                return unit3;
            default:
                return ((p_2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every branch builds a fresh instance, so the running body never shares l with the
        // template. Tasks 3 and 4 ignore obj because l already holds their first captured object.
        switch (this.k_3) {
            case 0:
                p_2 suspendWorkTask = new p_2((q_2) this.m, continuation, 0);
                suspendWorkTask.l = obj;
                return suspendWorkTask;
            case 1:
                p_2 suspendWorkTask2 = new p_2((JobHolder) this.m, continuation, 1);
                suspendWorkTask2.l = obj;
                return suspendWorkTask2;
            case 2:
                p_2 suspendWorkTask3 = new p_2((Request) this.m, continuation, 2);
                suspendWorkTask3.l = obj;
                return suspendWorkTask3;
            case 3:
                return new p_2((MainActivity) this.l, (Uri) this.m, continuation, 3);
            case 4:
                return new p_2((Recording) this.l, (MutableState) this.m, continuation, 4);
            case 5:
                p_2 suspendWorkTask4 = new p_2((Disposer) this.m, continuation, 5);
                suspendWorkTask4.l = obj;
                return suspendWorkTask4;
            default:
                p_2 suspendWorkTask5 = new p_2((PageScan) this.m, continuation, 6);
                suspendWorkTask5.l = obj;
                return suspendWorkTask5;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object taskResult;
            switch (this.k_3) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.l;
                    q_2 lifecycleScope = (q_2) this.m;
                    x_2 lifecycle = lifecycleScope.g;
                    // If the state d of the q_2's g is at least INITIALIZED, the q_2 is passed to
                    // g.a. Otherwise the Job of the running scope, when present, is cancelled.
                    if (lifecycle.d.compareTo(o_2.INITIALIZED) >= 0) {
                        lifecycle.a(lifecycleScope);
                    } else {
                        Job job = (Job) scope.getCoroutineContext().get(ContextKeys.JOB);
                        if (job != null) {
                            job.cancel(null);
                        }
                    }
                    return Unit.INSTANCE;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope jobScope = (CoroutineScope) this.l;
                    JobHolder holder = (JobHolder) this.m;
                    // The previous job is taken out and the slot left null. It goes to the
                    // launched EditorListener, so the new job can act on the old one.
                    Job previous = (Job) holder.jobRef.getAndSet(null);
                    AtomicReference jobRef = holder.jobRef;
                    Job launched = CoroutineLauncher.launch(jobScope, null, new EditorListener(previous, holder, null, 8), 3);
                    boolean stored = true;
                    // Store the new job only if no other job was set in the meantime.
                    while (!jobRef.compareAndSet(null, launched)) {
                        // compareAndSet fails only when the slot is non-null. If it is still
                        // filled, another job won and the result is false. If it was emptied again
                        // before get, the swap is retried.
                        if (jobRef.get() != null) {
                            stored = false;
                            break;
                        }
                    }
                    return Boolean.valueOf(stored);
                case 2:
                    CoroutineScope requestScope = (CoroutineScope) this.l;
                    ResultKt.throwOnFailure(obj);
                    int i2;
                    String str;
                    try {
                        // Runs the request synchronously on the shared client.
                        OkHttpClient client = ApiClient.httpClient;
                        Request request = (Request) this.m;
                        Response response = new RealCall(client, request).execute();
                        try {
                            i2 = response.code;
                            ResponseBody responseBody = response.body;
                            // A response with no body is read as an empty string.
                            str = responseBody != null ? responseBody.string() : "";
                        } catch (Throwable th) {
                            // Closes the response, keeping the original throwable as the one
                            // rethrown.
                            CloseableKt.closeFinally(response, th);
                            throw th;
                        }
                        response.close();
                    } catch (Exception e) {
                        String message = e.getMessage();
                        Object[] objArr = {message == null ? e.getClass().getSimpleName() : message};
                        Context context = AppHelpers.appContext;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("ctx");
                            throw null;
                        }
                        String string = ApiUtils.getFormattedString(objArr, 1, context, R.string.api_unreachable, "getString(...)");
                        throw new ApiException(string, 0);
                    }
                    Object parsed;
                    try {
                        // A body that is not a JSON object, such as an empty string or an HTML
                        // page, becomes a failure value, so jSONObject is null rather than an
                        // exception being thrown.
                        parsed = new JSONObject(str);
                    } catch (Throwable th) {
                        parsed = ResultKt.createFailure(th);
                    }
                    JSONObject jSONObject = (JSONObject) (parsed instanceof Failure ? null : parsed);
                    // Prefer a non-blank "error" field, then a non-blank "detail" field.
                    String errorMessage = jSONObject != null ? jSONObject.optString("error") : null;
                    // Blank counts as missing, so an "error" of spaces falls through to "detail".
                    // If both are blank or absent, the message is null.
                    if (errorMessage == null || StringsKt.isBlank(errorMessage)) {
                        errorMessage = jSONObject != null ? jSONObject.optString("detail") : null;
                        if (errorMessage == null || StringsKt.isBlank(errorMessage)) {
                            errorMessage = null;
                        }
                    }
                    // 402 is checked before the range test, so it raises QuotaException with the
                    // optional "quota" object rather than a plain ApiException.
                    if (i2 == 402) {
                        throw new QuotaException(errorMessage, jSONObject != null ? jSONObject.optJSONObject("quota") : null);
                    }
                    // Any code outside 200 to 299 fails. For example, 500 with no usable error
                    // field gives a message built from "Erreur " and 500.
                    if (200 > i2 || i2 >= 300) {
                        throw new ApiException(errorMessage == null ? ApiUtils.withNumber(i2, "Erreur ") : errorMessage);
                    }
                    // A 2xx response whose body did not parse still succeeds, returning an empty
                    // JSONObject.
                    return jSONObject == null ? new JSONObject() : jSONObject;
                case 3:
                    ResultKt.throwOnFailure(obj);
                    MainActivity mainActivity = (MainActivity) this.l;
                    Uri uri = (Uri) this.m;
                    int i3 = mainActivity.tabState.g();
                    // Asks the resolver for the display name of the shared URI.
                    Cursor query = mainActivity.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                    // Fallback name used when the cursor is null, has no rows, or holds a null
                    // name.
                    String str2 = "partage";
                    if (query != null) {
                        try {
                            if (query.moveToFirst()) {
                                String string2 = query.getString(0);
                                if (string2 == null) {
                                    string2 = "partage";
                                }
                                str2 = string2;
                            }
                        } catch (Throwable th) {
                            // On error the cursor is closed with the throwable kept. On success it
                            // is closed after reading.
                            CloseableKt.closeFinally(query, th);
                            throw th;
                        }
                        query.close();
                    }
                    // Each run of characters other than word characters, dots and hyphens becomes
                    // one underscore. For example, "my photo (1).jpg" becomes "my_photo_1_.jpg".
                    Pattern compile = Pattern.compile("[^\\w.\\-]+");
                    String replaceAll = compile.matcher(str2).replaceAll("_");
                    int length = replaceAll.length();
                    // Keeps the last 80 characters so the extension stays. A 100-character name
                    // keeps indices 20 to 99, and a shorter one is kept whole.
                    String substring = replaceAll.substring(length - (80 <= length ? 80 : length));
                    File file = new File(mainActivity.getCacheDir(), "share");
                    // Creates the share folder in the cache when absent.
                    file.mkdirs();
                    // The name is prefixed with the current time in milliseconds and a hyphen.
                    File file2 = new File(file, System.currentTimeMillis() + "-" + substring);
                    InputStream openInputStream = mainActivity.getContentResolver().openInputStream(uri);
                    // A null stream from the resolver throws here instead of during the copy.
                    Intrinsics.checkNotNull(openInputStream);
                    // The output stream is closed before the input stream. Each is closed with the
                    // failing throwable kept when the copy or a close throws.
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file2);
                        try {
                            Streams.copyTo(openInputStream, fileOutputStream);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(openInputStream, th);
                        throw th;
                    }
                    openInputStream.close();
                    // Returns the cached copy, whose content matches the URI's stream at copy
                    // time.
                    return file2;
                case 4:
                    // Publishes the captured recording's checklist into the state holder.
                    ResultKt.throwOnFailure(obj);
                    ((MutableState) this.m).setValue(((Recording) this.l).checklist);
                    return Unit.INSTANCE;
                case 5:
                    CoroutineScope releaseScope = (CoroutineScope) this.l;
                    ResultKt.throwOnFailure(obj);
                    // Failures from dispose are turned into a discarded failure value, so this
                    // task always returns Unit.
                    try {
                        ((Disposer) this.m).dispose();
                    } catch (Throwable th2) {
                        ResultKt.createFailure(th2);
                    }
                    return Unit.INSTANCE;
                default:
                    CoroutineScope imageScope = (CoroutineScope) this.l;
                    ResultKt.throwOnFailure(obj);
                    PageScan pageScan = (PageScan) this.m;
                    try {
                        ApiClient apiClient = ApiClient.INSTANCE;
                        // A download error becomes a failure value, so the task yields null
                        // instead of throwing.
                        taskResult = ApiClient.downloadBytes(pageScan.url);
                    } catch (Throwable th3) {
                        taskResult = ResultKt.createFailure(th3);
                    }
                    byte[] bArr = (byte[]) (taskResult instanceof Failure ? null : taskResult);
                    // decodeByteArray also returns null when the bytes are not a decodable image.
                    return bArr != null ? BitmapFactory.decodeByteArray(bArr, 0, bArr.length) : null;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast do nothing at run time, so the throwable propagates as is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
