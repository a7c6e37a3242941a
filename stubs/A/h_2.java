package A;

// Stand-in for an R8-merged lambda class of the Compose UI text internals (kind 13: the shader
// state of ShaderBrushSpan, app.style.GradientSpan); the real library runs its own copy.
@SuppressWarnings("rawtypes")
public final class h_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public h_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
