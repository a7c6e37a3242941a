package app.continuations;

// Stand-in for the DisposableEffectResult these lambdas return (kind: which registration it undoes) (a library internal): the real library runs its own copy.
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object argument;

    public DisposeAction(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
