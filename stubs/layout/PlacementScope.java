package layout;

// Stand-in for compose-ui's Placeable.PlacementScope (a library internal): the real library runs its own copy.
public class PlacementScope {
    public static void placeWithLayerDefault(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
