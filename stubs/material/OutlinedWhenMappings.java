package material;

// Stand-in for material3's OutlinedTextFieldKt WhenMappings (a library internal): the real library runs its own copy.
public final class OutlinedWhenMappings {
    public static final int[] $SwitchMap$unit$LayoutDirection = {2, 1};
}
