package platform;

// Stand-in for compose-ui's ClipboardManager (a library internal): the real library runs its own copy.
public interface Clipboard {
}
