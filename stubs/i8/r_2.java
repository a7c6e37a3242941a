package i8;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name; g is element. */
public final class r_2 implements Serializable {
    public float g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
