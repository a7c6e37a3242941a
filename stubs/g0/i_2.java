package g0;

/** Stand-in: foundation's CursorAnimationState (a library internal) as a type; the real library runs its own. */
public final class i_2 {
}
