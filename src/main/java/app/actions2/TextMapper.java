package app.actions2;

/**
 * One-line mappers that R8 merged into one class; kind picks the body. Kind 5 maps one line of a
 * "code" screen item before the lines are rejoined with "\n" for the clipboard: trailing blanks
 * are dropped, the indentation stays.
 */
public final class TextMapper implements kotlin.jvm.functions.Function1, h8.c_2 {
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final int kind;

    public TextMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object line) {
        if (this.kind == 5) {
            return kotlin.text.StringsKt.trimEnd((CharSequence) line).toString();
        }
        throw new IllegalStateException("TextMapper kind " + this.kind);
    }
}
