/*
 * Builds input data for UploadWorker and enqueues it as a one-time background work request tagged
 * "upload". enqueueFile and enqueueLink each pack key/value pairs into a data builder. Both then
 * pass the result to enqueueUpload, which sets constraints and a 30 second backoff before handing
 * the request to n4.q_2.b(context).
 */
package app.actions2;

import android.content.Context;

import fr.selnolin.app.UploadWorker;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class UploadEnqueuer {
    public static void enqueueFile(Context context, File file, String str, String str2, boolean z8, File file2, Double d9) {
        Object obj;
        // The app value is filled from AppPrefs.getVideoApp only when the source is "interne". For
        // every other source it is null.
        if (str.equals("interne")) {
            obj = AppPrefs.getVideoApp();
        } else {
            obj = null;
        }
        // delete is always TRUE. screen is null when there is no file2. loop_end falls back to 0.0
        // when d9 is null.
        s7.f_2[] pairs = {new s7.f_2("kind", "file"), new s7.f_2("path", file.getAbsolutePath()), new s7.f_2("source", str), new s7.f_2("mime", str2), new s7.f_2("delete", Boolean.TRUE), new s7.f_2("arrival", Boolean.valueOf(z8)), new s7.f_2("screen", file2 != null ? file2.getAbsolutePath() : null), new s7.f_2("app", obj), new s7.f_2("loop_end", Double.valueOf(d9 != null ? d9.doubleValue() : 0.0d))};
        b7.c_2 dataBuilder = new b7.c_2();
        // The loop bound of 9 must equal the number of pairs above, or entries are dropped or the
        // array index goes out of range.
        for (int i7 = 0; i7 < 9; i7++) {
            s7.f_2 pair = pairs[i7];
            dataBuilder.b(pair.h, (String) pair.g);
        }
        enqueueUpload(context, dataBuilder.a());
    }

    public static void enqueueLink(Context context, String str) {
        // A link job carries only two entries, kind "link" and the text, so it has no path, source
        // or mime.
        s7.f_2[] pairs = {new s7.f_2("kind", "link"), new s7.f_2("text", str)};
        b7.c_2 dataBuilder = new b7.c_2();
        // The bound of 2 matches the two pairs above.
        for (int i7 = 0; i7 < 2; i7++) {
            s7.f_2 pair = pairs[i7];
            dataBuilder.b(pair.h, (String) pair.g);
        }
        enqueueUpload(context, dataBuilder.a());
    }

    public static void enqueueUpload(Context context, m4.e_2 data) {
        b3.f_2 builder = new m4.r_2(UploadWorker.class, 0);
        v4.q_2 workSpec = (v4.q_2) builder.c;
        workSpec.e = data;
        // The work spec takes the given data and a new constraints object.
        workSpec.j = new m4.d_2(2, false, false, false, false, -1L, -1L, t7.l_2.N(new LinkedHashSet()));
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.a = true;
        v4.q_2 workSpec2 = (v4.q_2) builder.c;
        workSpec2.l = 1;
        // For example, 30 seconds is 30000 ms, which lies inside the 10000 to 18000000 range.
        // Neither warning is logged, and the bounded value stays 30000.
        long millis = timeUnit.toMillis(30L);
        String str = v4.q_2.x;
        if (millis > 18000000) {
            m4.p_2.d().g(str, "Backoff delay duration exceeds maximum value");
        }
        if (millis < 10000) {
            m4.p_2.d().g(str, "Backoff delay duration less than minimum value");
        }
        // j6.q1_2.d(millis, 10000, 18000000) yields the value stored as the backoff in
        // workSpec2.m.
        workSpec2.m = j6.q1_2.d(millis, 10000L, 18000000L);
        ((Set) builder.d).add("upload");
        m4.s_2 build = (m4.s_2) builder.b();
        // The built request is passed to n4.q_2.b(context).a for enqueuing.
        n4.q_2.b(context).a(build);
    }
}
