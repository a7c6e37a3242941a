/*
 * Click handler for one transcript row: b() asks PlayerControls.seekTo to move the shared player
 * to the segment's start. It passes the prepared, position and playing holders and true along with
 * the player.
 */
package app.pdf;

import app.io.Segment;
import app.player.PlayerControls;

public final class PlayAction implements Z1.a_2 {
    public final Segment segment;
    public final I.f0 player;
    public final I.f0 prepared;
    public final I.k0_2 position;
    public final I.f0 playing;

    public PlayAction(Segment segment, I.f0 player, I.f0 prepared, I.k0_2 position, I.f0 playing) {
        this.segment = segment;
        this.player = player;
        this.prepared = prepared;
        this.position = position;
        this.playing = playing;
    }

    @Override
    public final Object b() {
        double start = segment.start;
        I.k0_2 position = this.position;
        I.f0 playing = this.playing;
        PlayerControls.seekTo(player, prepared, position, playing, start, true);
        return M1.n_2.a;
    }
}
