package tokens;

// Stand-in for material3's radio button size token (a library internal): the real library runs its own copy.
public final class SizeTokens {
    public static final float size = 20.0f;
}
