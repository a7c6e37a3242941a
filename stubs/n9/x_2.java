package n9;

/** Bridge: okio.Timeout (shrunk name): none. */
public final class x_2 {
}
