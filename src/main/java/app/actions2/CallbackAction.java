package app.actions2;

/**
 * A click that hands one captured value to a callback (kind 5: a plan card's store offer, given
 * to the card's onOffer).
 */
public final class CallbackAction implements h8.a_2 {
    public final h8.c_2 callback;
    public final int kind;
    public final Object value;

    public CallbackAction(h8.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.i(this.value);
        return s7.m_2.a;
    }
}
