/*
 * Switches a tab state to NavTab.GUIDE and, when needed, starts a NoteEditorTask, through three
 * variants picked by kind. Only the constructors set kind, and they take the same eleven values in
 * different orders, so the role each state plays differs by kind; the field names match the roles
 * only in kind 0. Each variant reads a Boolean state as a busy guard. While that guard is false,
 * a() pauses audio, sets the guard TRUE and passes a new NoteEditorTask with scope to r8.z_2.q.
 * Kinds 0 and 1 first set NavTab.GUIDE and start the task only when uiState.guide.available is
 * false; kind 2 does neither.
 */
package app.ui;

import android.content.Context;

public final class GuideLaunchAction implements h8.a_2 {
    public final int kind;
    public final app.actions2.Recording uiState;
    public final q0.u0_2 playerState;
    public final q0.u0_2 positionState;
    public final q0.u0_2 durationState;
    public final q0.u0_2 playingState;
    public final q0.u0_2 tabState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q0.u0_2 loadingState;
    public final Context context;
    public final q0.u0_2 guideState;
    public final q0.u0_2 resultState;

    /**
     * Kind 0: parameters line up with how case 0 uses each field.
     */
    public GuideLaunchAction(app.actions2.Recording uiState, q0.u0_2 playerState, q0.u0_2 positionState, q0.u0_2 durationState, q0.u0_2 playingState, q0.u0_2 tabState, kotlinx.coroutines.CoroutineScope scope, q0.u0_2 loadingState, Context context, q0.u0_2 guideState, q0.u0_2 resultState) {
        this.kind = 0;
        this.uiState = uiState;
        this.playerState = playerState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.playingState = playingState;
        this.tabState = tabState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.context = context;
        this.guideState = guideState;
        this.resultState = resultState;
    }

    /**
     * Kind 1: scope comes third, and case 1 uses playerState for the tab and positionState as the
     * guard.
     */
    public GuideLaunchAction(app.actions2.Recording uiState, q0.u0_2 playerState, kotlinx.coroutines.CoroutineScope scope, q0.u0_2 positionState, q0.u0_2 durationState, q0.u0_2 playingState, q0.u0_2 tabState, q0.u0_2 loadingState, Context context, q0.u0_2 guideState, q0.u0_2 resultState) {
        this.kind = 1;
        this.uiState = uiState;
        this.playerState = playerState;
        this.scope = scope;
        this.positionState = positionState;
        this.durationState = durationState;
        this.playingState = playingState;
        this.tabState = tabState;
        this.loadingState = loadingState;
        this.context = context;
        this.guideState = guideState;
        this.resultState = resultState;
    }

    /**
     * Kind 2: scope comes second and context comes before loadingState.
     */
    public GuideLaunchAction(app.actions2.Recording uiState, kotlinx.coroutines.CoroutineScope scope, q0.u0_2 playerState, q0.u0_2 positionState, q0.u0_2 durationState, q0.u0_2 playingState, q0.u0_2 tabState, Context context, q0.u0_2 loadingState, q0.u0_2 guideState, q0.u0_2 resultState) {
        this.kind = 2;
        this.uiState = uiState;
        this.scope = scope;
        this.playerState = playerState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.playingState = playingState;
        this.tabState = tabState;
        this.context = context;
        this.loadingState = loadingState;
        this.guideState = guideState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // Audio is paused before the tab switch, and again inside the guard just
                    // before the busy flag is set.
                    DetailScreenKt.pauseAudio(playerState, positionState, durationState, playingState);
                    tabState.setValue(NavTab.GUIDE);
                    if (!uiState.guide.available) {
                        // loadingState is the guard, and it is set TRUE before the task is built,
                        // so calls made while it is TRUE start nothing. This action never sets it
                        // back to false; the task receives loadingState.
                        if (!(Boolean) loadingState.getValue()) {
                            DetailScreenKt.pauseAudio(playerState, positionState, durationState, playingState);
                            loadingState.setValue(Boolean.TRUE);
                            app.core.NoteEditorTask task = new app.core.NoteEditorTask(uiState, context, guideState, resultState, tabState, loadingState, null);
                            r8.z_2.q(scope, null, task, 3);
                        }
                    }
                    return s7.m_2.a;
                }
            case 1:
                {
                    // In this kind, playerState takes the tab value and positionState is the
                    // Boolean guard; audio is paused only inside the guard, with durationState,
                    // playingState, tabState and loadingState.
                    playerState.setValue(NavTab.GUIDE);
                    if (!uiState.guide.available) {
                        if (!(Boolean) positionState.getValue()) {
                            DetailScreenKt.pauseAudio(durationState, playingState, tabState, loadingState);
                            positionState.setValue(Boolean.TRUE);
                            // playerState and positionState fill the slots that kind 0 fills with
                            // tabState and loadingState.
                            app.core.NoteEditorTask task = new app.core.NoteEditorTask(uiState, context, guideState, resultState, playerState, positionState, null);
                            r8.z_2.q(scope, null, task, 3);
                        }
                    }
                    return s7.m_2.a;
                }
            default:
                {
                    // Only playerState guards the start here, and the task receives loadingState,
                    // guideState, resultState and playerState after context.
                    if (!(Boolean) playerState.getValue()) {
                        DetailScreenKt.pauseAudio(positionState, durationState, playingState, tabState);
                        playerState.setValue(Boolean.TRUE);
                        app.core.NoteEditorTask task = new app.core.NoteEditorTask(uiState, context, loadingState, guideState, resultState, playerState, null);
                        r8.z_2.q(scope, null, task, 3);
                    }
                    return s7.m_2.a;
                }
        }
    }
}
