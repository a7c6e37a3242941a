package app.continuations;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;

/**
 * Bridge: datatransport's TransportContext.Builder (its AutoValue builder, fields opened by R8): x(name) =
 * setBackendName, fields i extras and j priority, d() = build() of the real TransportContext.
 */
public final class m1_2 {
    public String backendName;
    public byte[] i;
    public Priority j;

    public m1_2 x(String backendName) {
        this.backendName = backendName;
        return this;
    }

    public TransportContext d() {
        return TransportContext.builder().setBackendName(backendName).setExtras(i).setPriority(j).build();
    }
}
