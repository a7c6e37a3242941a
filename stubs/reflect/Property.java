package reflect;

// Stand-in for kotlin.reflect.KProperty as R8 left it (a library internal): the real library runs its own copy.
public interface Property {
}
