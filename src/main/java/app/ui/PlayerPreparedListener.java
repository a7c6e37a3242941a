package app.ui;

import android.media.MediaPlayer;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final AudioPlayerHolder holder;

    public PlayerPreparedListener(AudioPlayerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // playing (prepared) is set before the check, so it stays true even with nothing current.
        // Playback resumes from holder.seekTarget only when getPosition() is non-null.
        this.holder.playing = true;
        if (this.holder.getPosition() != null) {
            mediaPlayer.seekTo(this.holder.seekTarget);
            mediaPlayer.start();
        }
    }
}
