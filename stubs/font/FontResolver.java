package font;

// Stand-in for compose-ui's FontFamilyResolverImpl (a library internal): the real library runs its own copy.
public class FontResolver {
    public PlatformTypefaces platformLoader;
    public Cache typefaceCache;

    public static class Cache {
        public Object entries;
    }
}
