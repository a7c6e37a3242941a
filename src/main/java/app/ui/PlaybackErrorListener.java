/*
 * Reacts to a MediaPlayer error by clearing the holder's position and playing flag, releasing the
 * player, dropping the holder's reference and showing a long toast.
 */
package app.ui;

import android.media.MediaPlayer;
import android.widget.Toast;

import kotlin.ResultKt;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final AudioPlayerHolder player;

    public PlaybackErrorListener(AudioPlayerHolder audioPlayerHolder, MediaPlayer mediaPlayer) {
        this.player = audioPlayerHolder;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        AudioPlayerHolder audioPlayerHolder = this.player;
        audioPlayerHolder.setPosition(null);
        audioPlayerHolder.playing = false;
        try {
            mediaPlayer.release();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        audioPlayerHolder.player = null;
        Toast.makeText(audioPlayerHolder.context, "Le son de cette note n'est plus disponible.", Toast.LENGTH_LONG).show();
        // Returning true marks the error as handled, so MediaPlayer does not go on to call its
        // completion listener.
        return true;
    }
}
