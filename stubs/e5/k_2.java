package e5;

/**
 * Stand-in: ML Kit's telemetry event of an input image (shrunk name): g construction time (ms),
 * h byte count, i source, j format, k width, l height, m rotation.
 */
public final class k_2 {
    public long g;
    public int h;
    public i6.f7_2 i;
    public i6.a7_2 j;
    public int k;
    public int l;
    public int m;

    @Override
    public String toString() {
        return "InputImage{" + j + " " + k + "x" + l + ", " + h + " bytes, " + g + " ms}";
    }
}
