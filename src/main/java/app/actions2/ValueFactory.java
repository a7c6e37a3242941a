package app.actions2;

/**
 * Initial value of a remembered state, handed to rememberSaveable; kind picks the value. Only kind 16
 * is built (the main gate): the intro-done flag, true once the slides were gone through.
 */
public final class ValueFactory implements h8.a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                // The same flag that StateSetAction 16 writes when the slides end.
                return q0.d_2.N(Boolean.valueOf(AppPrefs.sp.getBoolean("onboarding_done", false)), q0.p0_2.l);
        }
    }
}
