package input;

// Stand-in for compose-ui's TextFieldValue (a library internal): the real library runs its own copy.
public class TextFieldValue {
    public Text annotatedString;
    public long selection;

    public static class Text {
        public String text;
    }
}
