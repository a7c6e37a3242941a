package app.ui;

import app.actions2.MeStatus;

/**
 * The record screen's two gated actions (RecordScreenContent), checked against the account status
 * when they run. kind 0 is the start action: a status that cannot record marks the block and opens
 * the plans. kind 1 is the page option: a status that cannot make a page marks the block, else the
 * pages screen opens. A null status blocks nothing.
 */
public final class StatusGatedAction implements h8.a_2 {
    public final int kind;
    public final MeStatus st;
    public final h8.a_2 onBlocked;
    public final h8.a_2 onAllowed;

    public StatusGatedAction(MeStatus st, h8.a_2 onBlocked, h8.a_2 onAllowed, int kind) {
        this.kind = kind;
        this.st = st;
        this.onBlocked = onBlocked;
        this.onAllowed = onAllowed;
    }

    @Override
    public final Object a() {
        MeStatus status = this.st;
        switch (this.kind) {
            case 0:
                if (status != null && !status.canCreate) {
                    this.onBlocked.a();
                    this.onAllowed.a();
                }
                break;
            default:
                if (status != null && !status.canCreatePage) {
                    this.onBlocked.a();
                } else {
                    this.onAllowed.a();
                }
                break;
        }
        return s7.m_2.a;
    }
}
