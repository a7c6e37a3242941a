package app.continuations;

// Stand-in for a compose-ui internal callback lambda merged by kind (a library internal): the real library runs its own copy.
public class IndexedCallback {
    public IndexedCallback(int kind, Object target) {
    }
}
