package platform;

// Stand-in for foundation's SelectionAdjustment (a library internal): the real library runs its own copy.
public interface SelectionAdjustment {
}
