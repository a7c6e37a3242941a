package v4;

/** Bridge: a one-value holder R8 merged under this shrunk name (ML Kit's log event, the text field's value holder): b = the value. */
public final class t_2 {
    public Object b;

    public t_2(Object value) {
        this.b = value;
    }
}
