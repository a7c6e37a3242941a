package i6;

import java.util.HashMap;

/**
 * Stand-in: ML Kit's telemetry logger (shrunk name): e = the task of the library's version,
 * g = the library's name, i = when each stage was last logged.
 */
public final class oa {
    public final String g = "text-recognition";
    public final n6.i_2 e = new n6.i_2(com.google.android.gms.tasks.Tasks.forResult(v5.f_2.c.a(g)), value -> value);
    public final HashMap i = new HashMap();
}
