package layout;

// Stand-in for compose-ui's Placeable (a library internal): the real library runs its own copy.
public class Placeable {
}
