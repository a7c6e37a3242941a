package material;

// Stand-in for the state a material3 internal component draws (a library internal): the real
// library runs its own copy.
public class ComponentState {
}
