/*
 * Builds a MediaPlayer that streams one recording's audio from the server, sends the stored
 * password as a header, and returns a PlayerReleaseCallback holding that player. The prepared,
 * completion and error listeners receive the delegates passed in at construction, so playback
 * state flows back through them. When the looping flag is false, no player is made and the
 * callback gets a holder whose h is never set here. Otherwise the player goes into holder.h and
 * into the mediaPlayer delegate after prepareAsync is called or fails, so both refer to the same
 * instance.
 */
package app.pdf;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;

import app.io.RecordingApi;

public final class AudioPlayerEffect implements Z1.c_2 {
    public final Context $context;
    public final String $recordingId;
    public final I.f0 $isPlaying$delegate;
    public final I.k0_2 $playbackPosition$delegate;
    public final I.f0 $error$delegate;
    public final I.f0 $exportMessage$delegate;
    public final I.f0 $mediaPlayer$delegate;
    public final boolean $USE_PLAYER_LOOPING;
    public final I.k0_2 $audioDuration$delegate;

    public AudioPlayerEffect(final boolean $use_PLAYER_LOOPING, final Context $context, final String $recordingId, final I.f0 $isPlaying$delegate, final I.k0_2 $playbackPosition$delegate, final I.f0 $error$delegate, final I.f0 $exportMessage$delegate, final I.f0 $mediaPlayer$delegate, final I.k0_2 $audioDuration$delegate) {
        this.$USE_PLAYER_LOOPING = $use_PLAYER_LOOPING;
        this.$context = $context;
        this.$recordingId = $recordingId;
        this.$isPlaying$delegate = $isPlaying$delegate;
        this.$playbackPosition$delegate = $playbackPosition$delegate;
        this.$error$delegate = $error$delegate;
        this.$exportMessage$delegate = $exportMessage$delegate;
        this.$mediaPlayer$delegate = $mediaPlayer$delegate;
        this.$audioDuration$delegate = $audioDuration$delegate;
    }

    @Override
    public final Object j(final Object o) {
        final I.L_2 $this$DisposableEffect = (I.L_2)o;
        a2.i_2.e($this$DisposableEffect, "$this$DisposableEffect");
        final a2.t_2 holder = new a2.t_2();
        // With the flag false, all player setup is skipped, but the release callback is still
        // returned.
        if (this.$USE_PLAYER_LOOPING) {
            final MediaPlayer $mediaPlayer$delegate = new MediaPlayer();
            // Audio attributes are set before prepareAsync so that they take effect.
            $mediaPlayer$delegate.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build());
            try {
                final RecordingApi api = RecordingApi.INSTANCE;
                final String recordingId = this.$recordingId;
                a2.i_2.e(recordingId, "id");
                // Example: a server URL S and id 42 give S/api/recordings/42/audio.
                final Uri parse = Uri.parse(RecordingApi.INSTANCE.getServerUrl() + "/api/recordings/" + recordingId + "/audio");
                SharedPreferences sharedPreferences;
                // If a2.i_2.i returns, throw null raises a NullPointerException. The catch below
                // turns it into the export message.
                if ((sharedPreferences = N1.z_2.c) == null) {
                    a2.i_2.i("sp");
                    throw null;
                }
                final String string = sharedPreferences.getString("password", "");
                // A missing password becomes the empty string, so the X-Password header is still
                // sent.
                final String value = string != null ? string : "";
                $mediaPlayer$delegate.setDataSource(this.$context, parse, N1.z_2.U(new M1.h_2("X-Password", value)));
                $mediaPlayer$delegate.setOnPreparedListener(new PlayerPreparedListener(this.$isPlaying$delegate, this.$playbackPosition$delegate));
                $mediaPlayer$delegate.setOnCompletionListener(new PlayerCompletionListener(this.$error$delegate));
                $mediaPlayer$delegate.setOnErrorListener(new PlayerErrorListener(this.$exportMessage$delegate, this.$isPlaying$delegate));
                // prepareAsync returns at once, and the prepared listener runs later. That is why
                // isPlaying and the position are handled there, not here.
                $mediaPlayer$delegate.prepareAsync();
            }
            catch (final Exception ex) {
                // Any failure from building the URL onward lands here. The player is still stored
                // below, unprepared.
                this.$exportMessage$delegate.setValue("Lecture audio impossible : " + ex.getMessage());
            }
            holder.h = $mediaPlayer$delegate;
            this.$mediaPlayer$delegate.setValue($mediaPlayer$delegate);
        }
        return new PlayerReleaseCallback(holder, this.$mediaPlayer$delegate, this.$isPlaying$delegate, this.$error$delegate, this.$audioDuration$delegate);
    }
}
