package drawcache;

// Stand-in for compose-ui's CacheDrawScope (a library internal): the real library runs its own copy.
public class CacheDrawScope {
    public Params cacheParams;

    public Object onDrawBehind(Object block) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public interface Params {
        long getSize();

        unit.LayoutDirection getLayoutDirection();
    }
}
