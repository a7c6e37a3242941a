package n0;

import androidx.compose.material3.TonalPalette;

/**
 * Bridge: androidx.compose.material3.TonalPalette held for the shrunk code, its first 52 tones (packed longs) as the
 * fields a..z, A.. in the class's field order (a neutral100 ...).
 */
public final class d8_2 {
    /** neutral100 */
    public final long a;
    /** neutral99 */
    public final long b;
    /** neutral98 */
    public final long c;
    /** neutral96 */
    public final long d;
    /** neutral95 */
    public final long e;
    /** neutral94 */
    public final long f;
    /** neutral92 */
    public final long g;
    /** neutral90 */
    public final long h;
    /** neutral87 */
    public final long i;
    /** neutral80 */
    public final long j;
    /** neutral70 */
    public final long k;
    /** neutral60 */
    public final long l;
    /** neutral50 */
    public final long m;
    /** neutral40 */
    public final long n;
    /** neutral30 */
    public final long o;
    /** neutral24 */
    public final long p;
    /** neutral22 */
    public final long q;
    /** neutral20 */
    public final long r;
    /** neutral17 */
    public final long s;
    /** neutral12 */
    public final long t;
    /** neutral10 */
    public final long u;
    /** neutral6 */
    public final long v;
    /** neutral4 */
    public final long w;
    /** neutral0 */
    public final long x;
    /** neutralVariant100 */
    public final long y;
    /** neutralVariant99 */
    public final long z;
    /** neutralVariant98 */
    public final long A;
    /** neutralVariant96 */
    public final long B;
    /** neutralVariant95 */
    public final long C;
    /** neutralVariant94 */
    public final long D;
    /** neutralVariant92 */
    public final long E;
    /** neutralVariant90 */
    public final long F;
    /** neutralVariant87 */
    public final long G;
    /** neutralVariant80 */
    public final long H;
    /** neutralVariant70 */
    public final long I;
    /** neutralVariant60 */
    public final long J;
    /** neutralVariant50 */
    public final long K;
    /** neutralVariant40 */
    public final long L;
    /** neutralVariant30 */
    public final long M;
    /** neutralVariant24 */
    public final long N;
    /** neutralVariant22 */
    public final long O;
    /** neutralVariant20 */
    public final long P;
    /** neutralVariant17 */
    public final long Q;
    /** neutralVariant12 */
    public final long R;
    /** neutralVariant10 */
    public final long S;
    /** neutralVariant6 */
    public final long T;
    /** neutralVariant4 */
    public final long U;
    /** neutralVariant0 */
    public final long V;
    /** primary100 */
    public final long W;
    /** primary99 */
    public final long X;
    /** primary95 */
    public final long Y;
    /** primary90 */
    public final long Z;

    public d8_2(TonalPalette real) {
        a = get(real, "neutral100");
        b = get(real, "neutral99");
        c = get(real, "neutral98");
        d = get(real, "neutral96");
        e = get(real, "neutral95");
        f = get(real, "neutral94");
        g = get(real, "neutral92");
        h = get(real, "neutral90");
        i = get(real, "neutral87");
        j = get(real, "neutral80");
        k = get(real, "neutral70");
        l = get(real, "neutral60");
        m = get(real, "neutral50");
        n = get(real, "neutral40");
        o = get(real, "neutral30");
        p = get(real, "neutral24");
        q = get(real, "neutral22");
        r = get(real, "neutral20");
        s = get(real, "neutral17");
        t = get(real, "neutral12");
        u = get(real, "neutral10");
        v = get(real, "neutral6");
        w = get(real, "neutral4");
        x = get(real, "neutral0");
        y = get(real, "neutralVariant100");
        z = get(real, "neutralVariant99");
        A = get(real, "neutralVariant98");
        B = get(real, "neutralVariant96");
        C = get(real, "neutralVariant95");
        D = get(real, "neutralVariant94");
        E = get(real, "neutralVariant92");
        F = get(real, "neutralVariant90");
        G = get(real, "neutralVariant87");
        H = get(real, "neutralVariant80");
        I = get(real, "neutralVariant70");
        J = get(real, "neutralVariant60");
        K = get(real, "neutralVariant50");
        L = get(real, "neutralVariant40");
        M = get(real, "neutralVariant30");
        N = get(real, "neutralVariant24");
        O = get(real, "neutralVariant22");
        P = get(real, "neutralVariant20");
        Q = get(real, "neutralVariant17");
        R = get(real, "neutralVariant12");
        S = get(real, "neutralVariant10");
        T = get(real, "neutralVariant6");
        U = get(real, "neutralVariant4");
        V = get(real, "neutralVariant0");
        W = get(real, "primary100");
        X = get(real, "primary99");
        Y = get(real, "primary95");
        Z = get(real, "primary90");
    }

    private static long get(TonalPalette real, String name) {
        try {
            return (long) c1.Bridges.mhv(TonalPalette.class, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "-0d7_KjU",
                    long.class).invoke(real);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }
}
