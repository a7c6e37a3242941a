package app.pdf;

import android.media.MediaPlayer;

import app.player.PlayerControls;

/**
 * Click handler of two buttons. Kind 0 (RetryContent's save button) hands the values of its two
 * holders to onSave; kind 1 (CardContent's toggle) pauses a playing player or starts a prepared one.
 */
public final class ButtonAction implements Z1.a_2 {
    public final int kind;
    public final Z1.e_2 onSave;
    public final I.f0 first;
    public final I.f0 second;
    public final I.f0 third;

    public ButtonAction(Z1.e_2 onSave, I.f0 first, I.f0 second) {
        this.kind = 0;
        this.onSave = onSave;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    /** Toggle: first holds the MediaPlayer, second the prepared flag, third the playing flag. */
    public ButtonAction(I.f0 player, I.f0 prepared, I.f0 playing) {
        this.kind = 1;
        this.onSave = null;
        this.first = player;
        this.second = prepared;
        this.third = playing;
    }

    @Override
    public final Object b() {
        if (kind == 0) {
            onSave.h(first.getValue(), second.getValue());
            return M1.n_2.a;
        }
        MediaPlayer mediaPlayer = (MediaPlayer) first.getValue();
        if (mediaPlayer != null && PlayerControls.isPrepared(second)) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                PlayerControls.setPlaying(third, false);
            } else {
                mediaPlayer.start();
                PlayerControls.setPlaying(third, true);
            }
        }
        return M1.n_2.a;
    }
}
