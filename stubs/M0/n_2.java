package M0;

/** Bridge: androidx.compose.ui.unit.TextUnitType (dialect B), its packed type bits as {@code type}. */
public final class n_2 {
    public final long type;

    public n_2(long type) {
        this.type = type;
    }
}
