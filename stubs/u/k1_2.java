package u;

/** Stand-in: foundation's NestedScrollScope (a library internal) as a type. */
public interface k1_2 {
}
