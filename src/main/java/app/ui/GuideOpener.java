/*
 * For either variant, a() calls MissionScreensKt.pushHistory with the visible state, the host
 * list, the guide state and the tag "guide", then returns Unit.
 */
package app.ui;

public final class GuideOpener implements h8.a_2 {
    public final int variant;
    public final q0.u0_2 guideVisible;
    public final androidx.compose.runtime.snapshots.SnapshotStateList guideHost;
    public final q0.u0_2 guideState;

    public GuideOpener(q0.u0_2 guideVisible, androidx.compose.runtime.snapshots.SnapshotStateList guideHost, q0.u0_2 guideState, int variant) {
        this.variant = variant;
        this.guideVisible = guideVisible;
        this.guideHost = guideHost;
        this.guideState = guideState;
    }

    @Override
    public final Object a() {
        // Both arms run the same call, so any value of variant gives the same result.
        switch (variant) {
            case 0:
                {
                    q0.u0_2 state = this.guideState;
                    MissionScreensKt.pushHistory(guideVisible, guideHost, state, "guide");
                    break;
                }
            default:
                {
                    q0.u0_2 state = this.guideState;
                    MissionScreensKt.pushHistory(guideVisible, guideHost, state, "guide");
                    break;
                }
        }
        return s7.m_2.a;
    }
}
