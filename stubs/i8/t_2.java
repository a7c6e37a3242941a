package i8;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under its shrunk name; g is element. */
public final class t_2 implements Serializable {
    public long g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
