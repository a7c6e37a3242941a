package app.actions2;

/**
 * Initial value of a remembered state that depends on one captured value; kind picks the value. Only
 * kind 5 is built (the main gate): the loading flag, captured the token state.
 */
public final class BoundValueFactory implements h8.a_2 {
    public final int kind;
    public final Object bound;

    public BoundValueFactory(int kind, Object bound) {
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                // Loading is shown only when there is no token yet but a saved password: the loading
                // effect (c1.u_2 kind 10) then signs in with that password.
                String token = (String) ((q0.f2_2) this.bound).getValue();
                String password = AppPrefs.sp.getString("password", "");
                boolean loading = token.length() == 0 && password != null && password.length() != 0;
                return q0.d_2.N(Boolean.valueOf(loading), q0.p0_2.l);
        }
    }
}
