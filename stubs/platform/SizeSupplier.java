package platform;

// Stand-in for a compose internal size supplier (a library internal): the real library runs its own copy.
public interface SizeSupplier {
    Object get();
}
