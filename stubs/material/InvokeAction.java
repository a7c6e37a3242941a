package material;

// Stand-in for a material3 internal semantics action lambda (a library internal): the real library runs its own copy.
public class InvokeAction {
    public InvokeAction(kotlin.jvm.functions.Function0 block, int kind) {
    }
}
