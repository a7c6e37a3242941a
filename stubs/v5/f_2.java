package v5;

import com.google.android.gms.common.internal.LibraryVersion;

/** Bridge: com.google.android.gms.common.internal.LibraryVersion (shrunk name): c = the instance, a(name) = getVersion. */
public final class f_2 {
    public static final f_2 c = new f_2();

    private f_2() {
    }

    public String a(String libraryName) {
        return LibraryVersion.getInstance().getVersion(libraryName);
    }
}
