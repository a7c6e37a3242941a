package app.ui;

/** Colours of the "adapt to my project" card and its project list (Color values, ARGB). */
public final class AdaptationKt {
    /** Text links of the card: "Oui", "changer", "Mettre à jour", "Masquer la version adaptée". */
    public static final long linkColor = j1.h0_2.d(4279592384L);
    /** "+ Nouveau projet". */
    public static final long newProjectColor = j1.h0_2.d(4281236786L);
    /** "← Retour aux réglages". */
    public static final long backLinkColor = j1.h0_2.d(4283782485L);
    /** A project's name in the list. */
    public static final long secondaryColor = j1.h0_2.d(4281812815L);
    /** Filled buttons of the project list (white text). */
    public static final long buttonColor = j1.h0_2.d(4279592384L);

    private AdaptationKt() {
    }
}
