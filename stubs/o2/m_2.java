package o2;

/** Stand-in: a foundation text-input type (a library internal) the text field's collector takes. */
public final class m_2 {
    private m_2() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
