/*
 * When the MediaPlayer finishes preparing, onPrepared sets the prepared state to true and then
 * writes the player's duration into the duration state, both within the same callback.
 */
package app.ui;

import android.media.MediaPlayer;

public final class AudioPreparedListener implements MediaPlayer.OnPreparedListener {
    public final q0.u0_2 preparedState;
    public final q0.y0_2 durationState;

    public AudioPreparedListener(q0.u0_2 preparedState, q0.y0_2 durationState) {
        this.preparedState = preparedState;
        this.durationState = durationState;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        q0.u0_2 mutableState = this.preparedState;
        Boolean bool = Boolean.TRUE;
        mutableState.setValue(bool);
        this.durationState.h(mediaPlayer.getDuration());
    }
}
