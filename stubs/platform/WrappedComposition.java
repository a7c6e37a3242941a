package platform;

// Stand-in for compose-ui's WrappedComposition (a library internal): the real library runs its own copy.
public class WrappedComposition implements androidx.lifecycle.t_2 {
    public boolean disposed;
    public kotlin.jvm.functions.Function2 lastContent;
    public androidx.lifecycle.x_2 lifecycle;
    public runtime.Composition original;

    @Override
    public void f(androidx.lifecycle.v owner, androidx.lifecycle.n_2 event) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
