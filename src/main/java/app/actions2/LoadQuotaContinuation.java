/*
 * Keeps the suspended state of QuotaPrefs.loadQuota: o stores the resumed result, sets label's top
 * bit and re-enters loadQuota with this object.
 */
package app.actions2;

public final class LoadQuotaContinuation extends z7.c_2 {
    public final QuotaPrefs owner;
    public Object result;
    public int label;

    public LoadQuotaContinuation(QuotaPrefs owner, x7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadQuota(this);
    }
}
