package keys;

// Stand-in for compose-ui's KeyEvent value class (a library internal): the real library runs its own copy.
public class KeyEventWrapper {
    public android.view.KeyEvent nativeEvent;
}
