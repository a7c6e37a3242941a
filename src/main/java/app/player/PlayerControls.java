package app.player;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * The audio player's state helpers of the recording screen: the MediaPlayer, its prepared and
 * playing flags and the position in milliseconds are each held in a state of the screen.
 */
public final class PlayerControls {
    private PlayerControls() {
    }

    public static boolean isPrepared(MutableState prepared) {
        return (Boolean) prepared.getValue();
    }

    public static boolean isPlaying(MutableState playing) {
        return (Boolean) playing.getValue();
    }

    public static void setPlaying(MutableState playing, boolean value) {
        playing.setValue(value);
    }

    /**
     * Moves a prepared player to seconds and stores the new position; play starts it when it is
     * stopped, otherwise a stopped player stays stopped. Without a prepared player nothing happens.
     */
    public static void seekTo(MutableState player, MutableState prepared, MutableIntState position, MutableState playing,
            double seconds, boolean play) {
        MediaPlayer mediaPlayer = (MediaPlayer) player.getValue();
        if (mediaPlayer == null || !isPrepared(prepared)) {
            return;
        }
        int millis = (int) (seconds * 1000.0);
        mediaPlayer.seekTo(millis);
        position.setIntValue(millis);
        if (play && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            setPlaying(playing, true);
        }
    }
}
