package h9;

/**
 * Selects one filter entry of the list's header row: its label becomes the query (SectionHeader);
 * the "Tous" entry clears it the other way round (ResetStateAction).
 */
public final class ClickHandler implements h8.a_2 {
    public final String label;
    public final int kind;
    public final q0.State query;

    public ClickHandler(String label, int kind, q0.State query) {
        this.label = label;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object a() {
        ((q0.u0_2) this.query).setValue(this.label);
        return s7.m_2.a;
    }
}
