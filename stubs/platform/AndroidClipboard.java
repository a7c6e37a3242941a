package platform;

// Stand-in for compose-ui's AndroidClipboardManager (a library internal): the real library runs its own copy.
public class AndroidClipboard implements Clipboard {
    public android.content.ClipboardManager clipboardManager;
}
