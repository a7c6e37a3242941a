package a0;

/** Stand-in: ML Kit's telemetry event wrapper, merged by R8 under this shrunk name: j = the details. */
public final class m1_2 {
    public Object j;

    public m1_2(int kind, boolean flag) {
    }

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
