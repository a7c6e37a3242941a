package app.io;

import B.W_2;

import I.V_2;

import android.content.Context;

import fr.selnolin.app.UploadWorker;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import v1.u_2;

public final class UploadScheduler {
    /**
     * Builds an UploadWorker request carrying the given input data and a 30-second backoff, then
     * hands it to the scheduler.
     */
    public static void enqueue(Context context, v1.g_2 inputData) {
        V_2 builder = new V_2(UploadWorker.class);
        ((E1.p_2) builder.c).e = inputData;
        Set triggers = N1.m_2.q0(new LinkedHashSet<>());
        v1.d_2 constraints = new v1.d_2(2, false, false, false, false, -1L, -1L, triggers);
        E1.p_2 spec = (E1.p_2) builder.c;
        spec.j = constraints;
        long delay = 30;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        a2.i_2.e(timeUnit, "timeUnit");
        builder.a = true;
        spec.l = 1;
        // 30 seconds is 30000 ms, which is inside the range, so neither warning below fires.
        long millis = timeUnit.toMillis(delay);
        String tag = E1.p_2.x;
        // These checks only log a warning; the clamp below still limits the delay.
        if (millis > 18000000) {
            v1.s_2.d().g(tag, "Backoff delay duration exceeds maximum value");
        }
        if (millis < 10000) {
            v1.s_2.d().g(tag, "Backoff delay duration less than minimum value");
        }
        // The backoff delay is kept between 10 seconds and 5 hours
        spec.m_3 = A2.l_2.q(millis, 10000L, 18000000L);
        u_2 request = builder.a();
        w1.s_2.T(context).u(request);
    }

    /**
     * Only context, file and mime go through the check; source is passed on unchecked.
     */
    public static void enqueueFileUpload(Context context, File file, String source, String mime) {
        a2.i_2.e(context, "ctx");
        a2.i_2.e(file, "f");
        a2.i_2.e(mime, "mime");
        M1.h_2[] entries = {new M1.h_2("kind", "file"), new M1.h_2("path", file.getAbsolutePath()), new M1.h_2("source", source), new M1.h_2("mime", mime), new M1.h_2("delete", Boolean.TRUE)};
        W_2 dataBuilder = new W_2(25);
        // The bound must match the number of entries above; a new entry needs a new bound.
        for (int i = 0; i < 5; i++) {
            M1.h_2 entry = entries[i];
            dataBuilder.v(entry.i, (String) entry.h);
        }
        enqueue(context, dataBuilder.l());
    }
}
