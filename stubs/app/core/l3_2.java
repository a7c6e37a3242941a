package app.core;

/** Stand-in: a Compose UI internal (shrunk name), seen as m3_2 by the text field. */
public interface l3_2 {
}
