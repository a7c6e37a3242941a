/*
 * Reacts to any MediaPlayer error the same way, whatever the two codes are. The localized
 * det_audio_unplayable text goes into errorMessage, and isPlaying and isBuffering both become
 * false, all through state holders the caller owns.
 */
package app.ui;

import android.content.Context;
import android.media.MediaPlayer;

import fr.selnolin.app.R;

public final class AudioErrorListener implements MediaPlayer.OnErrorListener {

    public final Context context;

    public final q0.u0_2 errorMessage;

    public final q0.u0_2 isPlaying;

    public final q0.u0_2 isBuffering;

    public AudioErrorListener(Context context, q0.u0_2 mutableState, q0.u0_2 mutableState2, q0.u0_2 mutableState3) {
        this.context = context;
        this.errorMessage = mutableState;
        this.isPlaying = mutableState2;
        this.isBuffering = mutableState3;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        String string = this.context.getString(R.string.det_audio_unplayable);
        this.errorMessage.setValue(string);
        Boolean bool = Boolean.FALSE;
        this.isPlaying.setValue(bool);
        this.isBuffering.setValue(bool);
        // Returning true reports the error as handled, so MediaPlayer does not go on to call its
        // completion listener.
        return true;
    }
}
