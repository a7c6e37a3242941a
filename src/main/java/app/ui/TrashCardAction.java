package app.ui;

import app.actions2.Recording;

/**
 * "Restaurer" on a trash card: the note goes back to the list (TrashItemCoroutine mode 0); an error
 * goes to errorState and the trash list reloads.
 */
public final class TrashCardAction implements h8.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Recording recording;
    public final q0.u0_2 errorState;
    public final q0.y0_2 refreshCounter;

    public TrashCardAction(kotlinx.coroutines.CoroutineScope scope, Recording recording, q0.u0_2 errorState,
            q0.y0_2 refreshCounter) {
        this.scope = scope;
        this.recording = recording;
        this.errorState = errorState;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object a() {
        this.errorState.setValue(null);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                new TrashItemCoroutine(this.recording, this.errorState, this.refreshCounter, null, 0));
        return s7.m_2.a;
    }
}
