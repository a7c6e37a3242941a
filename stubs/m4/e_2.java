package m4;

/** Bridge: androidx.work.Data (shrunk name), around the real data. */
public final class e_2 {
    public final androidx.work.Data a;

    public e_2(androidx.work.Data data) {
        this.a = data;
    }
}
