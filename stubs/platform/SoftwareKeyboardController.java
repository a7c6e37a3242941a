package platform;

// Stand-in for compose-ui's SoftwareKeyboardController (a library internal): the real library runs its own copy.
public interface SoftwareKeyboardController {
}
