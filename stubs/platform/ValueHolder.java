package platform;

// Stand-in for a compose internal value holder (a library internal): the real library runs its own copy.
public class ValueHolder {
    public Object value;

    public void updateSelection(input.TextFieldValue value, long position, boolean isStart, SelectionAdjustment adjustment) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
