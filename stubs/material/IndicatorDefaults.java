package material;

// Stand-in for material3's RadioButton stroke width (a library internal): the real library runs its own copy.
public final class IndicatorDefaults {
    public static final float thickness = 2.0f;
}
