/*
 * Keeps a MediaPlayer with its playing flag, seek target and duration, plus a position held in a
 * q0.b1_2 that getPosition and setPosition read and write. pause halts playback only when the flag
 * is set and the player reports it is playing, and then clears the position.
 */
package app.ui;

import android.content.Context;
import android.media.MediaPlayer;

public final class AudioPlayerHolder {
    public final Context context;
    public final String source;
    public MediaPlayer player;
    public boolean playing;
    public int seekTarget;
    public final q0.b1_2 position;
    public Integer durationMs;

    public AudioPlayerHolder(Context context, String source) {
        i8.j_2.e(context, "ctx");
        this.context = context;
        this.source = source;
        this.position = q0.d_2.N(null, q0.p0_2.l);
    }

    public final Integer getPosition() {
        return (Integer) this.position.getValue();
    }

    public final void setPosition(Integer num) {
        this.position.setValue(num);
    }

    public final void pause() {
        try {
            if (this.playing) {
                MediaPlayer mediaPlayer = this.player;
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    MediaPlayer mediaPlayer2 = this.player;
                    if (mediaPlayer2 != null) {
                        mediaPlayer2.pause();
                    }
                }
            }
        } catch (Throwable th) {
            j6.hb.a(th);
        }
        // Sits after the try block, so the position is cleared even when no pause happened.
        setPosition(null);
    }
}
