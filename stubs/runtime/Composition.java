package runtime;

// Stand-in for compose-runtime's Composition (a library internal): the real library runs its own copy.
public interface Composition {
    void setContent(Object content);
}
