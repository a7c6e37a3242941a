package app.actions2;

import app.ui.AccountDialogs;

public final class PlaybackProgressAction implements h8.a_2 {
    public final int action;
    public final q0.y0_2 state;

    public PlaybackProgressAction(int action, q0.y0_2 state) {
        this.action = action;
        this.state = state;
    }

    /**
     * Action 0 returns state.g() divided by 100, so 50 gives 0.5. Every other action sets a dialog
     * state and returns unit; action 2 first closes the arrival session (Telemetry.reset).
     */
    @Override
    public final Object a() {
        kotlin.Unit unit = s7.m_2.a;
        switch (action) {
            case 0:
                return state.g() / 100.0F;
            case 1:
                AccountDialogs.setDialogState(1, state);
                return unit;
            case 2:
                Telemetry.reset();
                AccountDialogs.setDialogState(1, state);
                return unit;
            case 3:
                AccountDialogs.setDialogState(0, state);
                return unit;
            case 4:
                AccountDialogs.setDialogState(1, state);
                return unit;
            default:
                AccountDialogs.setDialogState(2, state);
                return unit;
        }
    }
}
