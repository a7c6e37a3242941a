package semantics;

// Stand-in for compose-ui's SemanticsPropertiesKt (a library internal): the real library runs its own copy.
public final class SemanticsSetters {
    public static final reflect.Property[] properties = new reflect.Property[10];

    public static void setDescription(SemanticsConfiguration config, String description) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
