/*
 * Runs one of six background tasks chosen by classId, and each task reads its inputs from L$0, L$1
 * and L$2. l builds a fresh instance for each run and, for tasks 0 and 2, puts the scope into L$0.
 * h calls l and then o with s7.m_2.a, and o does the actual work. Task 0 starts two UiMapper jobs;
 * task 1 downloads a file into cache/update and reports progress; task 2 loads a stored cover
 * bitmap; task 3 flags an idea card at most once per preference flag; task 4 uploads picked images
 * as a multipart request; task 5 posts a link as JSON. Any throwable leaves o through sneakyThrow
 * without being wrapped.
 */
package app.actions;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.actions2.AccountState;
import app.actions2.ApkInstaller;
import app.actions2.AppHelpers;
import app.actions2.AppPrefs;
import app.actions2.MeStatus;
import app.actions2.NoteStore;
import app.pages.LocalImageSource;
import app.pages.PagesApi;
import app.pages.PagesException;
import app.ui.FunctionAdapter;

import fr.selnolin.app.R;

import i6.s6_2;

import j6.hb;
import j6.tb;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class PageTaskCoroutine extends z7.i_2 implements h8.e_2 {
    /**
     * Fixes both the types expected in L$0..L$2 and the task that o runs; l, h and o must all
     * agree on it.
     */
    public final int $r8$classId;
    /**
     * Not final, because the four-argument constructor leaves it null and l then stores the
     * coroutine scope in it for tasks 0 and 2.
     */
    public Object L$0;
    public final Object L$1;
    public final Object L$2;

    public PageTaskCoroutine(Object first, Object second, Object third, x7.c_2 continuation, int classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.L$0 = first;
        this.L$1 = second;
        this.L$2 = third;
    }

    @Override
    public final x7.c_2 l(Object scope, x7.c_2 continuation) {
        Object third = this.L$2;
        Object second = this.L$1;
        int classId = this.$r8$classId;
        Object first = this.L$0;
        switch (classId) {
            case 0: {
                // This uses the four-argument constructor so that L$0 can take the scope passed to
                // l; any first input is not carried over for task 0.
                PageTaskCoroutine pageTaskCoroutine = new PageTaskCoroutine((t1.b0_2) second, (EditorListener) third, continuation, 0);
                pageTaskCoroutine.L$0 = scope;
                return pageTaskCoroutine;
            }
            case 1:
                // Tasks 1, 3, 4 and 5 copy their first input into L$0 and do not use scope.
                return new PageTaskCoroutine((Context) first, (AccountState) second, (FunctionAdapter) third, continuation, 1);
            case 2: {
                PageTaskCoroutine pageTaskCoroutine = new PageTaskCoroutine((Context) second, (String) third, continuation, 2);
                pageTaskCoroutine.L$0 = scope;
                return pageTaskCoroutine;
            }
            case 3:
                return new PageTaskCoroutine((q0.u0_2) first, (q0.u0_2) second, (q0.u0_2) third, continuation, 3);
            case 4:
                return new PageTaskCoroutine((List) first, (Context) second, (NoteStore) third, continuation, 4);
            default:
                return new PageTaskCoroutine((String) first, (Context) second, (NoteStore) third, continuation, 5);
        }
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        int classId = this.$r8$classId;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        x7.c_2 cont = (x7.c_2) continuation;
        switch (classId) {
            case 0:
                // Each case builds a new instance through l and runs its body at once, with
                // s7.m_2.a as the starting result.
                return ((PageTaskCoroutine) l(coroutineScope, cont)).o(s7.m_2.a);
            case 1:
                return ((PageTaskCoroutine) l(coroutineScope, cont)).o(s7.m_2.a);
            case 2:
                return ((PageTaskCoroutine) l(coroutineScope, cont)).o(s7.m_2.a);
            // Task 3 returns s7.m_2.a itself rather than what o returns, but o returns that same
            // value for this task anyway.
            case 3: {
                PageTaskCoroutine pageTaskCoroutine = (PageTaskCoroutine) l(coroutineScope, cont);
                kotlin.Unit unit = s7.m_2.a;
                pageTaskCoroutine.o(unit);
                return unit;
            }
            case 4:
            default:
                return ((PageTaskCoroutine) l(coroutineScope, cont)).o(s7.m_2.a);
        }
    }

    @Override
    public final Object o(Object result) {
        // The whole body is inside one try, so any throwable, checked or not, goes back to the
        // caller through sneakyThrow.
        try {
            int classId = this.$r8$classId;
            Object third = this.L$2;
            Object second = this.L$1;
            switch (classId) {
                case 0: {
                    hb.b(result);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
                    t1.b0_2 pointerScope = (t1.b0_2) second;
                    EditorListener editorListener = (EditorListener) third;
                    // Both UiMapper jobs, with modes 1 and 2, start in the same scope and share
                    // pointerScope and editorListener; the value returned for the second one is
                    // the task result.
                    r8.z_2.q(coroutineScope, null, new UiMapper(pointerScope, editorListener, null, 1), 1);
                    return r8.z_2.q(coroutineScope, null, new UiMapper(pointerScope, editorListener, null, 2), 1);
                }
                case 1: {
                    AccountState accountState = (AccountState) second;
                    hb.b(result);
                    // All of this task's files go in the update folder under the cache directory,
                    // which is created if needed.
                    File updateDir = new File(((Context) this.L$0).getCacheDir(), "update");
                    updateDir.mkdirs();
                    // listFiles may return null, and then the cleanup is skipped; otherwise
                    // leftover .part files from earlier runs are deleted so that none stays next
                    // to the new download.
                    File[] listFiles = updateDir.listFiles();
                    if (listFiles != null) {
                        ArrayList partials = new ArrayList();
                        for (File candidate : listFiles) {
                            String name = candidate.getName();
                            if (q8.n_2.e(name, ".part")) {
                                partials.add(candidate);
                            }
                        }
                        Iterator it = partials.iterator();
                        while (it.hasNext()) {
                            ((File) it.next()).delete();
                        }
                    }
                    // The final name is built from the sampleapp- prefix, accountState.version and
                    // .apk, and the download is first written under that name plus .part.
                    File apkFile = new File(updateDir, k.v1_2.k("sampleapp-", accountState.version, ".apk"));
                    File partFile = new File(updateDir, k.v1_2.j(apkFile.getName(), ".part"));
                    a9.s_2 httpClient = ApkInstaller.httpClient;
                    a9.u_2 requestBuilder = new a9.u_2();
                    requestBuilder.o(accountState.url);
                    a9.v request = requestBuilder.e();
                    httpClient.getClass();
                    // c() runs the request on the calling thread. On a failure the response and
                    // the throwable go to s6_2.a before the throwable is rethrown; on success
                    // close() is called after the copy.
                    a9.z_2 response = new e9.h(httpClient, request).c();
                    FunctionAdapter progress = (FunctionAdapter) third;
                    try {
                        // A response for which c() is false, or one with no body, is turned into
                        // an IOException with the upd_download_failed text.
                        if (!response.c()) {
                            Object[] formatArgs = new Object[0];
                            Context ctx = AppHelpers.ctx;
                            if (ctx != null) {
                                String string = ctx.getString(R.string.upd_download_failed, Arrays.copyOf(formatArgs, 0));
                                throw new IOException(string);
                            }
                            // When AppHelpers.ctx is null, the method calls i8.j_2.i with the
                            // field name and throws null instead of the IOException.
                            i8.j_2.i("ctx");
                            throw null;
                        }
                        a9.b0_2 responseBody = response.m;
                        if (responseBody == null) {
                            Object[] formatArgs = new Object[0];
                            Context ctx = AppHelpers.ctx;
                            if (ctx != null) {
                                String string = ctx.getString(R.string.upd_download_failed, Arrays.copyOf(formatArgs, 0));
                                throw new IOException(string);
                            }
                            i8.j_2.i("ctx");
                            throw null;
                        }
                        // When contentLength is not positive, no progress is reported and the
                        // final length check is skipped.
                        long contentLength = responseBody.c();
                        InputStream inputStream = responseBody.j().L();
                        long written;
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                            try {
                                // Copies in 64 KiB chunks until read returns a negative count.
                                byte[] buffer = new byte[65536];
                                written = 0L;
                                while (true) {
                                    int read = inputStream.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                    written += read;
                                    if (contentLength > 0L) {
                                        // Progress is the fraction written so far: for example,
                                        // 32768 of 131072 bytes gives 0.25.
                                        progress.i(new Float(((float) written) / ((float) contentLength)));
                                    }
                                }
                            } catch (Throwable failure) {
                                try {
                                    throw failure;
                                } catch (Throwable rethrown) {
                                    s6_2.a(fileOutputStream, failure);
                                    throw rethrown;
                                }
                            }
                            fileOutputStream.close();
                        } catch (Throwable failure) {
                            try {
                                throw failure;
                            } catch (Throwable rethrown) {
                                s6_2.a(inputStream, failure);
                                throw rethrown;
                            }
                        }
                        inputStream.close();
                        // If the length is known and the byte count differs from it, for example
                        // 90000 written for a length of 100000, the partial file is deleted and an
                        // error is thrown, so it is never renamed.
                        if (contentLength > 0L && written != contentLength) {
                            partFile.delete();
                            Object[] formatArgs = new Object[0];
                            Context ctx = AppHelpers.ctx;
                            if (ctx != null) {
                                String string = ctx.getString(R.string.upd_download_failed, Arrays.copyOf(formatArgs, 0));
                                throw new IOException(string);
                            }
                            i8.j_2.i("ctx");
                            throw null;
                        }
                    } catch (Throwable failure) {
                        try {
                            throw failure;
                        } catch (Throwable rethrown) {
                            s6_2.a(response, failure);
                            throw rethrown;
                        }
                    }
                    response.close();
                    // Any older file with the final name is removed before the .part file is
                    // renamed to it, and apkFile is returned.
                    if (apkFile.exists()) {
                        apkFile.delete();
                    }
                    partFile.renameTo(apkFile);
                    return apkFile;
                }
                case 2: {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
                    hb.b(result);
                    Context context = (Context) second;
                    String str = (String) third;
                    // Covers are stored in files/covers as the third input plus .jpg; if that file
                    // does not exist the task returns null without decoding anything.
                    File coversDir = new File(context.getFilesDir(), "covers");
                    coversDir.mkdirs();
                    File coverFile = new File(coversDir, str.concat(".jpg"));
                    Object cover = null;
                    if (coverFile.exists()) {
                        Object decoded;
                        // The file is decoded at full size (inSampleSize 1). decodeFile returning
                        // null gives null, and a thrown error is turned into a failure value by
                        // hb.a.
                        try {
                            String path = coverFile.getPath();
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inSampleSize = 1;
                            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
                            if (bitmap != null) {
                                decoded = new j1.f_2(bitmap);
                            } else {
                                decoded = null;
                            }
                        } catch (Throwable failure) {
                            decoded = hb.a(failure);
                        }
                        // A failure value is dropped so that the task returns null; otherwise it
                        // returns the wrapped bitmap.
                        if (!(decoded instanceof kotlin.Result.Failure)) {
                            cover = decoded;
                        }
                        cover = (j1.f_2) cover;
                    }
                    return cover;
                }
                case 3: {
                    hb.b(result);
                    // The card is flagged only when a status exists, the second state is false and
                    // recCount is at least 5; a recCount of 4 does nothing.
                    MeStatus meStatus = (MeStatus) ((q0.u0_2) this.L$0).getValue();
                    if (meStatus != null && !((Boolean) ((q0.u0_2) second).getValue()).booleanValue() && meStatus.recCount >= 5) {
                        SharedPreferences sharedPreferences = AppPrefs.prefs;
                        // When AppPrefs.prefs is null, the method calls i8.j_2.i with sp and
                        // throws null.
                        if (sharedPreferences == null) {
                            i8.j_2.i("sp");
                            throw null;
                        }
                        // The third state is set to true only while idea_card_shown is still
                        // false, and the flag is saved before the state changes, so later runs
                        // skip this branch.
                        if (!sharedPreferences.getBoolean("idea_card_shown", false)) {
                            SharedPreferences sharedPreferences2 = AppPrefs.prefs;
                            if (sharedPreferences2 == null) {
                                i8.j_2.i("sp");
                                throw null;
                            }
                            sharedPreferences2.edit().putBoolean("idea_card_shown", true).apply();
                            ((q0.u0_2) third).setValue(Boolean.TRUE);
                        }
                    }
                    return s7.m_2.a;
                }
                case 4: {
                    NoteStore noteStore = (NoteStore) third;
                    Context context = (Context) second;
                    hb.b(result);
                    List list = (List) this.L$0;
                    // An empty list fails with a PagesException that carries the pages_no_image
                    // text.
                    if (list.isEmpty()) {
                        String string = context.getString(R.string.pages_no_image);
                        throw new PagesException(string);
                    }
                    String uuid = UUID.randomUUID().toString();
                    n9.i_2 emptyBytes = n9.i_2.j;
                    // The multipart boundary comes from a random UUID string passed through
                    // a7.a_2.i.
                    n9.i_2 boundary = a7.a_2.i(uuid);
                    a9.o_2 mixedType = a9.q_2.e;
                    ArrayList parts = new ArrayList();
                    a9.o_2 formType = a9.q_2.f;
                    // formType must have the main type multipart, or the method throws before any
                    // part is built.
                    if (!formType.b.equals("multipart")) {
                        throw new IllegalArgumentException(("multipart != " + formType).toString());
                    }
                    // The list is limited by t7.l_2.H with a count of 20 before the parts are
                    // built.
                    Iterator it = t7.l_2.H(list, 20).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Files are numbered from 1, so the third JPEG becomes capture-3.jpg.
                        int number = index + 1;
                        if (index < 0) {
                            tb.k();
                            throw null;
                        }
                        Uri uri = (Uri) next;
                        String type = context.getContentResolver().getType(uri);
                        // A URI whose type the content resolver cannot report is sent as
                        // image/png.
                        if (type == null) {
                            type = "image/png";
                        }
                        // The extension is jpg when the type matches jpeg or jpg, otherwise webp
                        // when it matches webp, otherwise png; image/gif therefore gets png.
                        boolean isJpeg = q8.g_2.n(type, "jpeg", false);
                        String extension = "jpg";
                        if (!isJpeg && !q8.g_2.n(type, "jpg", false)) {
                            extension = "webp";
                            if (!q8.g_2.n(type, "webp", false)) {
                                extension = "png";
                            }
                        }
                        LocalImageSource imageSource = new LocalImageSource(type, context, uri);
                        // Every part uses the field name files and wraps the URI in a
                        // LocalImageSource that carries its type.
                        parts.add(i6.s_2.a("files", "capture-" + number + "." + extension, imageSource));
                        index = number;
                    }
                    a9.s_2 client = PagesApi.httpClient;
                    a9.u_2 requestBuilder = new a9.u_2();
                    noteStore.getClass();
                    // The endpoint is the AppPrefs server passed through q8.g_2.I with '/',
                    // followed by /api/pages/captures, and the NoteStore auth headers are added.
                    requestBuilder.o(q8.g_2.I(AppPrefs.getServer(), '/') + "/api/pages/captures");
                    PagesApi.addAuthHeaders(requestBuilder, noteStore);
                    if (parts.isEmpty()) {
                        throw new IllegalStateException("Multipart body must have at least one part.");
                    }
                    List immutableParts = b9.b_2.w(parts);
                    // The POST body joins the boundary, formType and the parts copied by b9.b_2.w,
                    // and the result of PagesApi.submitPage becomes the task result.
                    requestBuilder.m("POST", new a9.q_2(boundary, formType, immutableParts));
                    return PagesApi.submitPage(context, noteStore, requestBuilder.e());
                }
                default: {
                    hb.b(result);
                    // The link is sent as a JSON object with a single url key, with a UTF-8 JSON
                    // media type, to /api/pages/link; it uses the same auth headers and submitPage
                    // call as the capture upload.
                    String json = new JSONObject().put("url", (String) this.L$0).toString();
                    Pattern typePattern = a9.o_2.d;
                    a9.x_2 requestBody = i6.u_2.a(json, i6.q_2.a("application/json; charset=utf-8"));
                    a9.s_2 client = PagesApi.httpClient;
                    Context context = (Context) second;
                    NoteStore noteStore = (NoteStore) third;
                    a9.u_2 requestBuilder = new a9.u_2();
                    noteStore.getClass();
                    requestBuilder.o(q8.g_2.I(AppPrefs.getServer(), '/') + "/api/pages/link");
                    PagesApi.addAuthHeaders(requestBuilder, noteStore);
                    requestBuilder.m("POST", requestBody);
                    return PagesApi.submitPage(context, noteStore, requestBuilder.e());
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Leaves L$0 null so that l can store the coroutine scope there; tasks 0 and 2 use this
     * constructor.
     */
    public PageTaskCoroutine(Object second, Object third, x7.c_2 continuation, int classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.L$1 = second;
        this.L$2 = third;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because the cast is unchecked, the original throwable reaches the caller unchanged, and
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
