/*
 * Returns a value chosen by variant. Variant 0 returns the share of $total taken by the Set held
 * in $answers; variants 1 to 3 run RecordingApi.launchJob($total, "ferme") and then clear
 * $answers; any other variant returns (g() + 1) / $total.
 */
package app.ui;

import app.actions2.RecordingApi;

import java.util.Set;

public final class ProgressFraction implements h8.a_2 {
    public final int variant;
    public final int $total;
    public final q0.u0_2 $answers;

    public ProgressFraction(int total, q0.u0_2 answers, int variant) {
        this.variant = variant;
        this.$total = total;
        this.$answers = answers;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    int total = this.$total;
                    // Example: 3 answers with total 12 gives 0.25. A total of 0 or less returns
                    // 0.0 and avoids dividing by zero.
                    return total > 0 ? (float) ((Set) $answers.getValue()).size() / total : 0.0F;
                }
            case 1:
                RecordingApi.launchJob(this.$total, "ferme");
                $answers.setValue(null);
                return s7.m_2.a;
            case 2:
                RecordingApi.launchJob(this.$total, "ferme");
                $answers.setValue(null);
                return s7.m_2.a;
            case 3:
                RecordingApi.launchJob(this.$total, "ferme");
                $answers.setValue(null);
                return s7.m_2.a;
            default:
                // This arm has no zero check, so $total must be non-zero for a finite result.
                // Example: g() returning 2.0 with total 4 gives 0.75.
                return (((q0.y0_2) $answers).g() + 1.0F) / this.$total;
        }
    }
}
