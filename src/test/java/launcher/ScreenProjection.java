package launcher;

import android.app.ActivityOptions;
import android.content.Context;
import android.media.projection.IMediaProjection;
import android.media.projection.IMediaProjectionCallback;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;
import android.os.PermissionEnforcer;

/**
 * Stand-in for the device's screen projection: the token a phone's screen-capture consent hands back with "OK"
 * (MediaProjectionManager's EXTRA_MEDIA_PROJECTION), which MediaProjectionManager.getMediaProjection turns into a
 * MediaProjection. It grants the projection and does nothing else: the host has no screen to capture.
 */
final class ScreenProjection extends IMediaProjection.Stub {
    private ScreenProjection(Context context) {
        super(new PermissionEnforcer(context));
    }

    /** The consent's answer extras, as the system puts them. */
    static Bundle granted(Context context) {
        Bundle extras = new Bundle();
        extras.putBinder(MediaProjectionManager.EXTRA_MEDIA_PROJECTION, new ScreenProjection(context));
        return extras;
    }

    @Override public void start(IMediaProjectionCallback callback) {}
    @Override public void stop() {}
    @Override public boolean canProjectAudio() { return true; }
    @Override public boolean canProjectVideo() { return true; }
    @Override public boolean canProjectSecureVideo() { return false; }
    @Override public int applyVirtualDisplayFlags(int flags) { return flags; }
    @Override public void registerCallback(IMediaProjectionCallback callback) {}
    @Override public void unregisterCallback(IMediaProjectionCallback callback) {}
    @Override public ActivityOptions.LaunchCookie getLaunchCookie() { return null; }
    @Override public int getTaskId() { return -1; }
    @Override public void setLaunchCookie(ActivityOptions.LaunchCookie cookie) {}
    @Override public void setTaskId(int taskId) {}
    @Override public boolean isValid() { return true; }
    @Override public void notifyVirtualDisplayCreated(int displayId) {}
}
