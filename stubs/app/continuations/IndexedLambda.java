package app.continuations;

// Stand-in for a compose-ui internal draw lambda merged by kind (a library internal): the real library runs its own copy.
public class IndexedLambda {
    public IndexedLambda(int kind, Object target) {
    }
}
