package n0;

/** Stand-in: a material3 internal (shrunk name): the callback value an animated item layout hands its action. */
public class x1_2 {
}
