package r;

/**
 * Stand-in: an animation-core internal (shrunk name) holding the state c that the tab item's
 * graphics-layer block reads; the real library runs its own copy.
 */
public class j0 {
    public q0.b1_2 c;
}
