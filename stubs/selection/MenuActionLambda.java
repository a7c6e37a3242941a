package selection;

// Stand-in for foundation's context-menu action lambda (a library internal): the real library runs its own copy.
public class MenuActionLambda {
    public MenuActionLambda(menu.MenuState state, SelectionController manager, int kind) {
    }
}
