package app.pdf;

import android.media.MediaPlayer;

import app.player.PlayerControls;

/** The end of the audio: the playing flag drops, so the toggle shows play again. */
public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final I.f0 playing;

    public PlayerCompletionListener(I.f0 playing) {
        this.playing = playing;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        PlayerControls.setPlaying(playing, false);
    }
}
