package app.ui;

import android.media.MediaPlayer;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final AudioPlayerHolder holder;

    public PlayerPreparedListener(AudioPlayerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // prepared is set before the check, so it stays true even with nothing current. Playback
        // resumes from holder.position only when current() is non-null.
        this.holder.prepared = true;
        if (this.holder.current() != null) {
            mediaPlayer.seekTo(this.holder.position);
            mediaPlayer.start();
        }
    }
}
