package animation;

// Stand-in for compose-animation's Animatable (a library internal): the real library runs its own copy.
public class Animatable {
    public Object getValue() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
