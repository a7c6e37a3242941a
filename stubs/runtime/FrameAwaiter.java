package runtime;

// Stand-in for compose-runtime's BroadcastFrameClock.FrameAwaiter (a library internal): the real library runs its own copy.
public class FrameAwaiter {
}
