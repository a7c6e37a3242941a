package runtime;

// Stand-in for compose-runtime's snapshot state observer (a library internal): the real library runs its own copy.
public class StateObserver {
}
