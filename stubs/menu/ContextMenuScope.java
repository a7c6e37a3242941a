package menu;

// Stand-in for foundation's ContextMenuScope (a library internal): the real library runs its own copy.
public class ContextMenuScope {
    public static void addItem(ContextMenuScope scope, textfield.MenuItemLabel label, boolean enabled, selection.MenuActionLambda onClick) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
