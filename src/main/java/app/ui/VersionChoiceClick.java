package app.ui;

/**
 * One of the two buttons under "Quelle version voulez-vous garder ?" (DialogContent kind 1): hands
 * its choice, 0 for the cleaned version and 1 for the full one, to the dialog's callback.
 */
public final class VersionChoiceClick implements h8.a_2 {
    public final h8.c_2 onChoice;
    public final int choice;

    public VersionChoiceClick(h8.c_2 onChoice, int choice) {
        this.onChoice = onChoice;
        this.choice = choice;
    }

    @Override
    public final Object a() {
        this.onChoice.i(Integer.valueOf(this.choice));
        return s7.m_2.a;
    }
}
