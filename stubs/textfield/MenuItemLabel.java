package textfield;

// Stand-in for foundation's TextContextMenuItems label (a library internal): the real library runs its own copy.
public class MenuItemLabel {
    public MenuItemLabel(int item) {
    }
}
