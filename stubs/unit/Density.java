package unit;

// Stand-in for compose-ui's Density (a library internal): the real library runs its own copy.
public interface Density {
}
