/*
 * Cleanup that runs when a disposable effect leaves the composition. It releases the MediaPlayer
 * held in the shared reference, if there is one, and resets the player, playing, loading and
 * counter states.
 */
package app.ui;

import android.media.MediaPlayer;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Ref;

public final class MediaPlayerReset implements DisposableEffectResult {
    public final MutableState currentPlayer;
    public final MutableState playingState;
    public final MutableState loadingState;
    public final Ref.ObjectRef ref;
    public final MutableIntState counter;

    public MediaPlayerReset(Ref.ObjectRef ref, MutableState currentPlayer, MutableState playingState, MutableState loadingState, MutableIntState counter) {
        this.ref = ref;
        this.currentPlayer = currentPlayer;
        this.playingState = playingState;
        this.loadingState = loadingState;
        this.counter = counter;
    }

    @Override
    public final void dispose() {
        MediaPlayer mediaPlayer = (MediaPlayer) this.ref.element;
        // The reference is null when no player was created, and then release is skipped.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // The states are reset after release, so the UI sees no player, nothing playing or
        // loading, and the counter back at 0.
        this.currentPlayer.setValue(null);
        this.playingState.setValue(Boolean.FALSE);
        this.loadingState.setValue(Boolean.FALSE);
        this.counter.setIntValue(0);
    }
}
