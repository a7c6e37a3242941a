/*
 * Queues background work for UploadWorker. enqueue wraps the given input data in a request
 * builder, attaches a constraints object and a backoff delay, and submits the request for the
 * given context. enqueueFileUpload is the entry point for a single file. It packs the file's
 * absolute path, source, mime type, a "file" kind and a delete flag into input data, then calls
 * enqueue.
 */
package app.io;

import android.content.Context;

import fr.selnolin.app.UploadWorker;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class UploadScheduler {
    public static void enqueue(Context context, m4.e_2 inputData) {
        m4.r_2 builder = new m4.r_2(UploadWorker.class, 0);
        ((v4.q_2) builder.c).e = inputData;
        Set triggers = N1.m_2.q0(new LinkedHashSet<>());
        m4.d_2 constraints = new m4.d_2(2, false, false, false, false, -1L, -1L, triggers);
        v4.q_2 spec = (v4.q_2) builder.c;
        spec.j = constraints;
        // 30 seconds converts to 30000 ms, which is inside both bounds checked below, so neither
        // warning is logged and the clamp leaves it unchanged.
        long delay = 30;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        a2.i_2.e(timeUnit, "timeUnit");
        builder.a = true;
        spec.l = 1;
        long millis = timeUnit.toMillis(delay);
        String tag = v4.q_2.x;
        // These checks only log. The clamp on the next assignment is what actually limits the
        // value.
        if (millis > 18000000) {
            m4.p_2.d().g(tag, "Backoff delay duration exceeds maximum value");
        }
        if (millis < 10000) {
            m4.p_2.d().g(tag, "Backoff delay duration less than minimum value");
        }
        // The backoff delay is kept between 10 seconds and 5 hours
        spec.m = A2.l_2.q(millis, 10000L, 18000000L);
        m4.s_2 request = (m4.s_2) builder.b();
        n4.q_2.b(context).a(request);
    }

    public static void enqueueFileUpload(Context context, File file, String source, String mime) {
        a2.i_2.e(context, "ctx");
        a2.i_2.e(file, "f");
        a2.i_2.e(mime, "mime");
        // Keys and values here must match what UploadWorker reads from its input data.
        M1.h_2[] entries = {new M1.h_2("kind", "file"), new M1.h_2("path", file.getAbsolutePath()), new M1.h_2("source", source), new M1.h_2("mime", mime), new M1.h_2("delete", Boolean.TRUE)};
        b7.c_2 dataBuilder = new b7.c_2();
        // The bound of 5 is hard-coded to the length of entries, so adding a pair also needs this
        // bound changed.
        for (int i = 0; i < 5; i++) {
            M1.h_2 entry = entries[i];
            dataBuilder.b(entry.i, (String) entry.h);
        }
        enqueue(context, dataBuilder.a());
    }
}
