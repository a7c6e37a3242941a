package j6;

/** R8 outline of FontWeight.Companion getters (dialect A of RecordScreen): a() = Bold, b() = SemiBold. */
public final class j1_2 {
    private j1_2() {
    }

    public static n2.k_2 a() {
        return n2.k_2.l;
    }

    public static n2.k_2 b() {
        return n2.k_2.k_3;
    }
}
