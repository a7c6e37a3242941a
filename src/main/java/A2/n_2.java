package A2;

/**
 * Companion holder that R8 merged for the older layer's classes (Recording.DEFAULT is kind 7):
 * kind says whose companion it stands for; the flag is the constructor's unused marker slot.
 * The continuations of the older API keep it in their saved field across a suspension.
 */
public final class n_2 {
    public final int kind;

    public n_2(int kind, boolean marker) {
        this.kind = kind;
    }
}
