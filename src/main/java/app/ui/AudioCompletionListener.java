/*
 * When a MediaPlayer finishes playback, sets the first held state to false and then calls
 * DetailScreenKt.setPlaying with the second state and false, in that order.
 */
package app.ui;

import android.media.MediaPlayer;

import q0.MutableState;

public final class AudioCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MutableState $playingState;
    public final MutableState $visibleState;

    public AudioCompletionListener(MutableState mutableState, MutableState mutableState2) {
        this.$playingState = mutableState;
        this.$visibleState = mutableState2;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.$playingState.setValue(Boolean.FALSE);
        DetailScreenKt.setPlaying(this.$visibleState, false);
    }
}
