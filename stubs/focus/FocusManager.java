package focus;

// Stand-in for compose-ui's FocusManager (a library internal): the real library runs its own copy.
public interface FocusManager {
}
