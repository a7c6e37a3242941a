package app.ui;

/** Bridge: the lazily built Icons.Filled.Checklist of material-icons (its backing field {@code cached}). */
public final class ChecklistIcon {
    private ChecklistIcon() {
    }

    public static VectorIcon cached;
}
