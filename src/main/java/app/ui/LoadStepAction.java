/*
 * Six shared state objects and a kind make a no-argument action, and a() picks one state change by
 * kind. Kind 0 resets playback and returns to NavTab.HOME. Kinds 1 to 3 clear the hint, pause
 * audio and set screen to true. Every other kind pauses audio and moves to NavTab.READ. The same
 * six fields mean different things in each case, so callers must pass them in the order the chosen
 * case reads them.
 */
package app.ui;

public final class LoadStepAction implements h8.a_2 {
    public final int kind;
    public final q0.u0_2 first;
    public final q0.u0_2 second;
    public final q0.u0_2 third;
    public final q0.u0_2 flag;
    public final q0.u0_2 text;
    public final q0.u0_2 screen;

    /**
     * kind comes last here and is not range-checked, so any value above 3 or below 0 runs the
     * default case.
     */
    public LoadStepAction(q0.u0_2 first, q0.u0_2 second, q0.u0_2 third, q0.u0_2 flag, q0.u0_2 text, q0.u0_2 screen, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.text = text;
        this.screen = screen;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                q0.u0_2 emptyRestore = this.first;
                q0.u0_2 playerState = this.second;
                q0.u0_2 completionState = this.third;
                q0.u0_2 keyState = this.flag;
                q0.u0_2 recipeListCache = this.text;
                q0.u0_2 capturedKey = this.screen;
                DetailScreenKt.resetState(emptyRestore, playerState, completionState);
                // flag must hold a Boolean. The cast throws ClassCastException otherwise, and a
                // null value throws NullPointerException on unboxing. text becomes true only when
                // flag is true, but screen is set to HOME either way.
                if (((Boolean) keyState.getValue()).booleanValue()) {
                    recipeListCache.setValue(Boolean.TRUE);
                }
                capturedKey.setValue(NavTab.HOME);
                return s7.m_2.a;
            // Cases 1, 2 and 3 run identical steps on identical fields: setShowHint(first, false),
            // then pauseAudio(second, third, flag, text), then screen set to true.
            case 1:
                q0.u0_2 emptyRestore2 = this.first;
                q0.u0_2 playerState2 = this.second;
                q0.u0_2 completionState2 = this.third;
                q0.u0_2 menuState = this.flag;
                q0.u0_2 videoState = this.text;
                q0.u0_2 playlistState = this.screen;
                DetailScreenKt.setShowHint(emptyRestore2, false);
                DetailScreenKt.pauseAudio(playerState2, completionState2, menuState, videoState);
                playlistState.setValue(Boolean.TRUE);
                return s7.m_2.a;
            case 2:
                q0.u0_2 emptyRestore3 = this.first;
                q0.u0_2 playerState3 = this.second;
                q0.u0_2 completionState3 = this.third;
                q0.u0_2 menuState2 = this.flag;
                q0.u0_2 videoState2 = this.text;
                q0.u0_2 playlistState2 = this.screen;
                DetailScreenKt.setShowHint(emptyRestore3, false);
                DetailScreenKt.pauseAudio(playerState3, completionState3, menuState2, videoState2);
                playlistState2.setValue(Boolean.TRUE);
                return s7.m_2.a;
            case 3:
                q0.u0_2 emptyRestore4 = this.first;
                q0.u0_2 playerState4 = this.second;
                q0.u0_2 completionState4 = this.third;
                q0.u0_2 menuState3 = this.flag;
                q0.u0_2 videoState3 = this.text;
                q0.u0_2 playlistState3 = this.screen;
                DetailScreenKt.setShowHint(emptyRestore4, false);
                DetailScreenKt.pauseAudio(playerState4, completionState4, menuState3, videoState3);
                playlistState3.setValue(Boolean.TRUE);
                return s7.m_2.a;
            // Here the roles shift by one. first through flag feed pauseAudio, text receives the
            // string "texte" and screen receives NavTab.READ, and the hint is not touched.
            default:
                q0.u0_2 playerState5 = this.first;
                q0.u0_2 completionState5 = this.second;
                q0.u0_2 menuState4 = this.third;
                q0.u0_2 videoState4 = this.flag;
                q0.u0_2 text2 = this.text;
                q0.u0_2 screen = this.screen;
                DetailScreenKt.pauseAudio(playerState5, completionState5, menuState4, videoState4);
                text2.setValue("texte");
                screen.setValue(NavTab.READ);
                return s7.m_2.a;
        }
    }
}
