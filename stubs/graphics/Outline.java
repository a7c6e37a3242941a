package graphics;

// Stand-in for compose-ui's Outline (a library internal): the real library runs its own copy.
public class Outline {
}
