package app.pdf;

import android.media.MediaPlayer;

/** A playback error: the message is shown and the player counts as not prepared. */
public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final I.f0 message;
    public final I.f0 prepared;

    public PlayerErrorListener(I.f0 message, I.f0 prepared) {
        this.message = message;
        this.prepared = prepared;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        message.setValue("Lecture audio impossible (" + what + ")");
        prepared.setValue(Boolean.FALSE);
        return true;
    }
}
