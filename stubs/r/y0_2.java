package r;

/** Stand-in: an animation-core state type (shrunk name) the tab item passes on as scale and alpha. */
public class y0_2 {
}
