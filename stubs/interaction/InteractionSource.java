package interaction;

// Stand-in for foundation's InteractionSource (a library internal): the real library runs its own copy.
public interface InteractionSource {
}
