package v4;

// Stand-in for compose-ui's TypefaceRequestCache (a library internal): the real library runs its own copy.
public class CacheHolder {
    public Object lock;
    public Object cache;
}
