package material;

// Stand-in for material3's SheetState (a library internal): the real library runs its own copy.
public class SheetState {
    public Swipeable swipeableState;

    public SheetState(unit.Density density, SheetValue initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
    }

    public static class Swipeable {
        public Object offsetState;
    }
}
