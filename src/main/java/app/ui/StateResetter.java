/*
 * Dispose callback whose a() sets RecordingApi.current to null for kind 0; any other kind returns
 * without doing anything.
 */
package app.ui;

import app.actions2.RecordingApi;

// Dispose callbacks, selected by kind.
public final class StateResetter implements q0.c0_2 {
    public final int kind;

    public StateResetter(int kind) {
        this.kind = kind;
    }

    private final void placeholder() {
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                RecordingApi instance = RecordingApi.INSTANCE;
                // Clearing is unconditional, so whatever current held, including null, ends up
                // null.
                RecordingApi.current = null;
                return;
            default:
                return;
        }
    }
}
