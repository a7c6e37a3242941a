package a2;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a shrunk name of the second dialect; h is element. */
public final class t_2 implements Serializable {
    public Object h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
