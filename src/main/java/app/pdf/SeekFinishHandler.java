package app.pdf;

import app.player.PlayerControls;

/**
 * End of a slider drag: the player moves to the dragged value (milliseconds, like position) without
 * starting, and the slider shows the playback position again.
 */
public final class SeekFinishHandler implements Z1.a_2 {
    public final I.f0 seeking;
    public final I.j0_2 seekPosition;
    public final I.f0 playing;
    public final I.f0 player;
    public final I.f0 prepared;
    public final I.k0_2 position;

    public SeekFinishHandler(I.f0 seeking, I.j0_2 seekPosition, I.f0 playing, I.f0 player, I.f0 prepared,
            I.k0_2 position) {
        this.seeking = seeking;
        this.seekPosition = seekPosition;
        this.playing = playing;
        this.player = player;
        this.prepared = prepared;
        this.position = position;
    }

    @Override
    public final Object b() {
        PlayerControls.seekTo(player, prepared, position, playing, seekPosition.g() / 1000.0, false);
        seeking.setValue(Boolean.FALSE);
        return M1.n_2.a;
    }
}
