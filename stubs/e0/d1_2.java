package e0;

/** Stand-in: a foundation text-field internal (shrunk name) the text field's focus block hands on. */
public class d1_2 {
}
