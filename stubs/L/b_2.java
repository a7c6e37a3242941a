package L;

/** Bridge: kotlinx.collections.immutable.ImmutableList (dialect B), a read-only List. */
@SuppressWarnings("rawtypes")
public interface b_2 extends java.util.List {
}
