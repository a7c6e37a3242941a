package i8;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name; g is element. */
public final class u_2 implements Serializable {
    public Object g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
