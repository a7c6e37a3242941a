package platform;

// Stand-in for compose-ui's keyboard controller (a library internal): the real library runs its own copy.
public interface KeyboardController extends SoftwareKeyboardController {
    void show();
}
