package q0;

/** Stand-in: runtime's frame clock type that the Recomposer's runner takes (a library internal). */
public final class q0_2 {
}
