/*
 * Sets up audio playback when the disposable effect is entered. If autoPlay holds, i() builds a
 * MediaPlayer tagged for speech media, points it at RecordingApi.audioUrl(audioPath) with
 * RecordingApi.authHeaders(), attaches prepared, completion and error listeners bound to the held
 * states, and starts asynchronous preparation. The player is published to playingState and handed,
 * through a Ref, to the MediaPlayerReset that the call returns as its disposer. A setup failure is
 * caught and written to errorState as a localized message, so it does not propagate.
 */
package app.ui;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;

import app.actions2.RecordingApi;
import fr.selnolin.app.R;

public final class AudioPlayerEffect implements h8.c_2 {
    public final boolean autoPlay;
    public final Context context;
    public final String audioPath;
    public final q0.u0_2 preparedState;
    public final q0.y0_2 playerState;
    public final q0.u0_2 completionState;
    public final q0.u0_2 errorMessage;
    public final q0.u0_2 errorState;
    public final q0.u0_2 playingState;
    public final q0.y0_2 effectHandle;

    public AudioPlayerEffect(boolean autoPlay, Context context, String audioPath, q0.u0_2 preparedState, q0.y0_2 playerState, q0.u0_2 completionState, q0.u0_2 errorMessage, q0.u0_2 errorState, q0.u0_2 playingState, q0.y0_2 effectHandle) {
        this.autoPlay = autoPlay;
        this.context = context;
        this.audioPath = audioPath;
        this.preparedState = preparedState;
        this.playerState = playerState;
        this.completionState = completionState;
        this.errorMessage = errorMessage;
        this.errorState = errorState;
        this.playingState = playingState;
        this.effectHandle = effectHandle;
    }

    @Override
    public final Object i(Object obj) {
        i8.j_2.e((q0.d0_2) obj, "$this$DisposableEffect");
        // ref carries the player to the disposer. ref.element stays unset when autoPlay is false.
        kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
        if (this.autoPlay) {
            MediaPlayer mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build());
            try {
                RecordingApi api = RecordingApi.INSTANCE;
                // If setDataSource throws, none of the listeners are attached and prepareAsync is
                // not reached, yet the player is still stored in ref and playingState below, so
                // the disposer receives it either way.
                mediaPlayer.setDataSource(this.context, Uri.parse(RecordingApi.audioUrl(this.audioPath)), RecordingApi.authHeaders());
                mediaPlayer.setOnPreparedListener(new AudioPreparedListener(this.preparedState, this.playerState));
                mediaPlayer.setOnCompletionListener(new AudioCompletionListener(q0.d_2.of(this.completionState), q0.d_2.of(this.errorMessage)));
                mediaPlayer.setOnErrorListener(new AudioErrorListener(this.context, this.errorState, this.preparedState, this.completionState));
                // prepareAsync returns at once, and the prepared listener is invoked only later,
                // after this method has returned.
                mediaPlayer.prepareAsync();
            } catch (Exception e) {
                // The message fills R.string.det_audio_unplayable_detail with the exception's
                // message, which may be null.
                this.errorState.setValue(this.context.getString(R.string.det_audio_unplayable_detail, e.getMessage()));
            }
            ref.element = mediaPlayer;
            this.playingState.setValue(mediaPlayer);
        }
        // A disposer is returned on both paths, built from the same playingState, preparedState,
        // completionState and effectHandle.
        return new MediaPlayerReset(ref, this.playingState, this.preparedState, this.completionState, this.effectHandle);
    }
}
