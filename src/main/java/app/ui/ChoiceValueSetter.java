/*
 * Wraps a one-argument callback as a no-argument action that hands it a fixed value chosen by
 * $r8$classId: Boolean.TRUE, Boolean.FALSE, or one of the strings "traduit", "original",
 * "les_deux", "vo" and "fr".
 */
package app.ui;

public final class ChoiceValueSetter implements kotlin.jvm.functions.Function0, h8.a_2 {
    /**
     * a() forwards to invoke(), so calls through h8.a_2 and through Function0 pass the same value.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    // Selects which value is passed to the callback.
    public final int $r8$classId;
    public final kotlin.jvm.functions.Function1 $onSelection;

    /**
     * The callback comes first and the id second; both fields are final, so an instance passes the
     * same value on every call.
     */
    public ChoiceValueSetter(kotlin.jvm.functions.Function1 function1, int i) {
        this.$r8$classId = i;
        this.$onSelection = function1;
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 6 both pass TRUE, 1 and 5 both pass FALSE, and any id other than 0 to 7 falls
        // to default and passes "fr"; each path returns Unit, so only the callback's effect
        // matters.
        switch (this.$r8$classId) {
            case 0:
                this.$onSelection.invoke(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.$onSelection.invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.$onSelection.invoke("traduit");
                return kotlin.Unit.INSTANCE;
            case 3:
                this.$onSelection.invoke("original");
                return kotlin.Unit.INSTANCE;
            case 4:
                this.$onSelection.invoke("les_deux");
                return kotlin.Unit.INSTANCE;
            case 5:
                this.$onSelection.invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.$onSelection.invoke(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.$onSelection.invoke("vo");
                return kotlin.Unit.INSTANCE;
            default:
                this.$onSelection.invoke("fr");
                return kotlin.Unit.INSTANCE;
        }
    }
}
