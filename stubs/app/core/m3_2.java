package app.core;

/** Stand-in: a Compose UI internal (shrunk name) answering a() for the text field; the real library runs its own copy. */
public interface m3_2 extends l3_2 {
    boolean a();
}
