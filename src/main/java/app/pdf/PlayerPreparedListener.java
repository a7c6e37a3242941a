package app.pdf;

import android.media.MediaPlayer;

/** The player is ready: the prepared flag is raised and the duration (milliseconds) stored. */
public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final I.f0 prepared;
    public final I.k0_2 duration;

    public PlayerPreparedListener(I.f0 prepared, I.k0_2 duration) {
        this.prepared = prepared;
        this.duration = duration;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        prepared.setValue(Boolean.TRUE);
        duration.h(mediaPlayer.getDuration());
    }
}
