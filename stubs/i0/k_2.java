package i0;

/**
 * Stand-in: foundation's selection-handle offset provider (shrunk name), as e0.f_2 passes it on;
 * the real library runs its own copy.
 */
public class k_2 {
}
