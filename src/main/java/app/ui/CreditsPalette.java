package app.ui;

/** Couleurs de l'achat de crédits. */
public final class CreditsPalette {

    /** Texte du bouton « 💳 Acheter des crédits » (bleu soutenu, lisible sur fond clair). */
    public static final long buyColor = j1.h0_2.d(4279592384L);

    private CreditsPalette() {
    }
}
