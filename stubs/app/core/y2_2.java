package app.core;

/** Stand-in: a Compose UI internal (shrunk name) the text field keeps as its cursor handle; a2.y1_2 is one. */
public interface y2_2 {
}
