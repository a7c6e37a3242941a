package graphics;

// Stand-in for compose-ui's Shape (a library internal): the real library runs its own copy.
public interface Shape {
    Outline createOutline(long size, unit.LayoutDirection layoutDirection, Object density);
}
