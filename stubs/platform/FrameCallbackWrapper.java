package platform;

// Stand-in for compose-ui's frame callback (a library internal): the real library runs its own copy.
public interface FrameCallbackWrapper extends android.view.Choreographer.FrameCallback {
}
