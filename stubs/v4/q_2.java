package v4;

/**
 * Bridge: androidx.work.impl.model.WorkSpec (shrunk name), as the fields of a request being built.
 * The callers write these fields on the builder's spec; b3.f_2.b() carries them into the real
 * request. Enum fields hold R8's unboxed codes (ordinal + 1).
 */
public final class q_2 {
    /** WorkSpec.TAG */
    public static final String x = androidx.work.Logger.tagWithPrefix("WorkSpec");

    /** input (null: Data.EMPTY) */
    public m4.e_2 e;
    /** initialDelay, ms */
    public long g;
    /** intervalDuration, ms (periodic work) */
    public long h;
    /** flexDuration, ms (periodic work) */
    public long i;
    /** constraints (null: Constraints.NONE) */
    public m4.d_2 j;
    /** backoffPolicy: 1 EXPONENTIAL, 2 LINEAR */
    public int l = 1;
    /** backoffDelayDuration, ms */
    public long m = 30000L;
}
