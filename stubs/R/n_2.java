package R;

/** Bridge (dialect B): androidx.compose.runtime.saveable.SaverKt; a = AutoSaver (saves and restores the value as is). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    public static final E1.s_2 a = new E1.s_2((kotlin.jvm.functions.Function2) (scope, value) -> value,
            (kotlin.jvm.functions.Function1) value -> value);
}
