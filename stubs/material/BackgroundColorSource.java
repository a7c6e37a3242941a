package material;

// Stand-in for a material3 internal background color holder (a library internal): the real library runs its own copy.
public class BackgroundColorSource {
    public java.util.function.Supplier color;
}
