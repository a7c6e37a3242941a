package app.actions2;

/** Un mot que le serveur corrige dans les prochaines fiches : original → corrected. */
public final class PersonalCorrection {
    public final int id;
    public final String original;
    public final String corrected;

    public PersonalCorrection(int id, String original, String corrected) {
        this.id = id;
        this.original = original;
        this.corrected = corrected;
    }
}
