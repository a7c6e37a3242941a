package app.ui;

/**
 * The main screen's tab bar: 0 record, 1 notes, 2 settings (AccountDialogs.drawRoot holds the tab state).
 */
public abstract class MainScreen {

    public static void selectTab(int tab, q0.y0_2 tabState) {
        tabState.h(tab);
    }
}
