package graphics;

// Stand-in for compose-ui's BlockGraphicsLayerModifier (a library internal): the real library runs its own copy.
public class BlockLayerModifier {
    public kotlin.jvm.functions.Function1 layerBlock;
}
