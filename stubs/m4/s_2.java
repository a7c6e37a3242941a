package m4;

/** Bridge: androidx.work.OneTimeWorkRequest (shrunk name), around the real request. */
public final class s_2 {
    public final androidx.work.OneTimeWorkRequest a;

    public s_2(androidx.work.OneTimeWorkRequest request) {
        this.a = request;
    }
}
