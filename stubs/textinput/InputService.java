package textinput;

// Stand-in for compose-ui's TextInputService (a library internal): the real library runs its own copy.
public interface InputService {
    void stopInput();
}
