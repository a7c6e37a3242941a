package app.pdf;

import android.media.MediaPlayer;

import kotlin.Unit;
import app.functions.BiFunction;
import app.functions.Supplier;
import app.player.PlayerControls;
import androidx.compose.runtime.MutableState;

/**
 * Two no-argument actions over mutable state. The constructor used fixes kind and the type of
 * target.
 */
public final class StateActions implements Supplier {
    public final int kind;
    public final MutableState primary;
    public final MutableState secondary;
    public final Object target;

    public StateActions(MutableState primary, MutableState secondary, MutableState target) {
        kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.target = target;
    }

    public StateActions(BiFunction target, MutableState primary, MutableState secondary) {
        kind = 1;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Toggles playback of the prepared player
            case 0:
                {
                    MediaPlayer value = (MediaPlayer) primary.getValue();
                    // Does nothing unless a player exists and is prepared, so a click before
                    // preparation is ignored.
                    if (value != null && PlayerControls.isPrepared(secondary)) {
                        boolean playing = value.isPlaying();
                        MutableState playingState = (MutableState) this.target;
                        boolean nowPlaying;
                        // Pauses a playing player or starts a stopped one, then stores the new
                        // playing flag.
                        if (playing) {
                            value.pause();
                            nowPlaying = false;
                        } else {
                            value.start();
                            nowPlaying = true;
                        }
                        PlayerControls.setPlaying(playingState, nowPlaying);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reads both states at click time, so target gets the current values rather
                    // than those from construction.
                    String value = (String) primary.getValue();
                    String value1 = (String) secondary.getValue();
                    ((BiFunction) this.target).apply(value, value1);
                    return Unit.INSTANCE;
                }
        }
    }
}
