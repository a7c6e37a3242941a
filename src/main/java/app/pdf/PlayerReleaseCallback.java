/*
 * Tears down playback when a() is called. It releases the MediaPlayer stored in playerRef.h, then
 * resets the shared holders so the UI sees no player, not prepared, not playing and position 0.
 */
package app.pdf;

import android.media.MediaPlayer;

import app.player.PlayerControls;

public final class PlayerReleaseCallback implements I.K_2 {
    public final a2.t_2 playerRef;
    public final I.f0 playerState;
    public final I.f0 prepared;
    public final I.f0 playing;
    public final I.k0_2 position;

    public PlayerReleaseCallback(a2.t_2 playerRef, I.f0 playerState, I.f0 prepared, I.f0 playing,
            I.k0_2 position) {
        this.playerRef = playerRef;
        this.playerState = playerState;
        this.prepared = prepared;
        this.playing = playing;
        this.position = position;
    }

    @Override
    public final void a() {
        MediaPlayer mediaPlayer = (MediaPlayer) playerRef.h;
        // The release comes before the holders are cleared. A null reference skips the release,
        // but the state below is still reset.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        this.playerState.setValue(null);
        Boolean notPrepared = Boolean.FALSE;
        prepared.setValue(notPrepared);
        PlayerControls.setPlaying(playing, false);
        position.h(0);
    }
}
