package M0;

/**
 * Bridge: androidx.compose.ui.unit.TextUnit's static helpers (dialect B) over its packed long:
 * d = toString, a = equals, b = the TextUnitType values (Unspecified, Sp, Em).
 */
public final class m_2 {
    private m_2() {
    }

    public static final n_2[] b = {new n_2(0L), new n_2(1L << 32), new n_2(2L << 32)};

    public static String d(long textUnit) {
        return (String) material.Mangled.call(material.Mangled.handle(androidx.compose.ui.unit.TextUnit.class, "toString-impl",
                long.class), textUnit);
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
