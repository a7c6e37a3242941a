package a2;

/** Stand-in: a Compose UI internal (shrunk name) the text field's cursor handle holds; b() acts on it. */
public class y1_2 implements app.core.y2_2 {
    public void b() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
