package m4;

/** Bridge: androidx.work.PeriodicWorkRequest (shrunk name), around the real request. */
public final class x_2 {
    public final androidx.work.PeriodicWorkRequest a;

    public x_2(androidx.work.PeriodicWorkRequest request) {
        this.a = request;
    }
}
