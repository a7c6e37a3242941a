package launcher;

import android.media.AudioManager;
import android.media.audiopolicy.AudioPolicy;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioManager;

/**
 * Stand-in for the device's audio policy service: it registers the policy that captures another app's sound
 * (AudioPlaybackCaptureConfiguration), as a phone does for a granted screen projection, so that the recording's
 * AudioRecord is made; its samples are those of the host's AudioRecord. Robolectric's own AudioManager shadow does the rest.
 */
@Implements(AudioManager.class)
public class DeviceAudioPolicy extends ShadowAudioManager {
    @Implementation
    protected static int registerAudioPolicyStatic(AudioPolicy policy) {
        policy.setRegistration("launcher-playback-capture");
        return AudioManager.SUCCESS;
    }
}
