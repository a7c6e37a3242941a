/*
 * When a MediaPlayer finishes playback, clears the position of the AudioPlayerHolder given at
 * construction by passing null to its setPosition.
 */
package app.ui;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioPlayerHolder player;

    public PlaybackCompletionListener(AudioPlayerHolder player) {
        this.player = player;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        this.player.setPosition(null);
    }
}
