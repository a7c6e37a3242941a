package caching;

// Stand-in for compose-ui's LruCache (a library internal): the real library runs its own copy.
public class ResultCache {
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public Object remove(Object key) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
