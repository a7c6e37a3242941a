package platform;

// Stand-in for compose-ui's WrappedComposition content lambda (a library internal): the real library runs its own copy.
public class CompositionContentLambda {
    public CompositionContentLambda(WrappedComposition composition, kotlin.jvm.functions.Function2 content, int kind) {
    }
}
