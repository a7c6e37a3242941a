package app.hash;


/** R8 outline class (no library counterpart) under the name the code gives it, written from its call sites; see k.v1_2. */
public final class IntHash {
    private IntHash() {
    }

    /** (hash + Integer.hashCode(v)) * factor */
    public static int mixInt(int v, int hash, int factor) {
        return (hash + Integer.hashCode(v)) * factor;
    }
}
