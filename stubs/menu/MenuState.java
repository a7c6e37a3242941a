package menu;

// Stand-in for foundation's ContextMenuState (a library internal): the real library runs its own copy.
public class MenuState {
}
