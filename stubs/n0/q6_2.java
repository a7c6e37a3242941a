package n0;

/** Stand-in: a material3 internal (shrunk name): the item value an animated item layout compares with the selected one. */
public class q6_2 {
}
