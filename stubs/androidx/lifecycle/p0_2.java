package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Bridge: lifecycle's SavedStateHandlesVM (shrunk name): b = the handles (j0) by key. */
public final class p0_2 extends t0_2 {
    @SuppressWarnings("rawtypes")
    public final Map b = new LinkedHashMap();
}
