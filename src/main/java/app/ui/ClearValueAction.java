/*
 * When a() runs it reads DetailScreenKt.urlPattern first, then writes null into the held state and
 * returns s7.m_2.a.
 */
package app.ui;

public final class ClearValueAction implements h8.a_2 {
    public final q0.u0_2 state;

    public ClearValueAction(q0.u0_2 state) {
        this.state = state;
    }

    @Override
    public final Object a() {
        q0.u0_2 mutableState = this.state;
        // reading the field makes sure DetailScreenKt is initialized
        kotlin.text.Regex pattern = DetailScreenKt.urlPattern;
        mutableState.setValue(null);
        return s7.m_2.a;
    }
}
