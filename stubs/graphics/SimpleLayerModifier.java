package graphics;

// Stand-in for compose-ui's SimpleGraphicsLayerModifier (a library internal): the real library runs its own copy.
public class SimpleLayerModifier {
    public kotlin.jvm.functions.Function1 layerBlock;
}
