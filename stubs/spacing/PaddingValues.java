package spacing;

// Stand-in for foundation's PaddingValues (a library internal): the real library runs its own copy.
public interface PaddingValues {
    float calculateStartPadding(unit.LayoutDirection layoutDirection);
}
