package runtime;

// Stand-in for compose-runtime's BroadcastFrameClock (a library internal): the real library runs its own copy.
public class BroadcastClock {
    public final Object lock = new Object();
    public final java.util.List awaiters = new java.util.ArrayList();
    public final java.util.concurrent.atomic.AtomicInteger awaiterCount = new java.util.concurrent.atomic.AtomicInteger();
}
