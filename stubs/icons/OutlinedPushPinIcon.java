package icons;

/** Bridge: the lazily built Icons.Outlined.PushPin of material-icons (its backing field {@code cache}). */
public final class OutlinedPushPinIcon {
    private OutlinedPushPinIcon() {
    }

    public static vector.VectorImage cache;
}
