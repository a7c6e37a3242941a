package app.pdf;

import F.f2_2;

// Composable lambda bodies (composer, changed) behind RouteKeys, ButtonKeys and AudioRouteKeys: each draws its label.
public final class ExtraContentLambdas implements Z1.e_2 {
    public final static ExtraContentLambdas audio = new ExtraContentLambdas("Audio");
    public final static ExtraContentLambdas delete = new ExtraContentLambdas("Supprimer");
    public final static ExtraContentLambdas shareButton = new ExtraContentLambdas("Partager");
    public final static ExtraContentLambdas rename = new ExtraContentLambdas("Renommer");
    public final static ExtraContentLambdas recording = new ExtraContentLambdas("Enregistrement");
    public final static ExtraContentLambdas export = new ExtraContentLambdas("Exporter");
    public final static ExtraContentLambdas library = new ExtraContentLambdas("Bibliothèque");
    public final static ExtraContentLambdas edit = new ExtraContentLambdas("Modifier");
    public final static ExtraContentLambdas share = new ExtraContentLambdas("Partage");
    public final static ExtraContentLambdas sync = new ExtraContentLambdas("Synchroniser");

    public final String label;

    public ExtraContentLambdas(String label) {
        this.label = label;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        I.r_2 composer = (I.r_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            f2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return M1.n_2.a;
    }
}
