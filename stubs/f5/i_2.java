package f5;

/** Bridge: datatransport's TransportContext.builder() under its shrunk name; a() = a new builder (app.continuations.m1_2). */
public final class i_2 {
    private i_2() {
    }

    public static app.continuations.m1_2 a() {
        return new app.continuations.m1_2();
    }
}
