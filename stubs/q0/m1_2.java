package q0;

/** Stand-in: runtime's ProduceFrameSignal (a library internal) as a type. */
public final class m1_2 {
}
