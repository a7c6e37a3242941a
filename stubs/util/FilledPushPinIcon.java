package util;

/** Bridge: the lazily built Icons.Filled.PushPin of material-icons (its backing field {@code cache}). */
public final class FilledPushPinIcon {
    private FilledPushPinIcon() {
    }

    public static vector.VectorImage cache;
}
