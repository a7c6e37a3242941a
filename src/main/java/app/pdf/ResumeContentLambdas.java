package app.pdf;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DoneKt;

import F.f2_2;

// Composable lambda bodies (composer, changed) behind ResumeComposableSingletons: the top bar's
// save and delete icons, and the labels of the delete dialog.
public final class ResumeContentLambdas implements Z1.e_2 {
    public final static ResumeContentLambdas ItemTitle = new ResumeContentLambdas(0, "Que supprimer ?");
    public final static ResumeContentLambdas Save = new ResumeContentLambdas(1, "Enregistrer");
    public final static ResumeContentLambdas Delete = new ResumeContentLambdas(2, "Supprimer");
    public final static ResumeContentLambdas TextOnly = new ResumeContentLambdas(0, "Le texte seulement (et le résumé)");
    public final static ResumeContentLambdas AudioOnly = new ResumeContentLambdas(0, "L'audio seulement");
    public final static ResumeContentLambdas DeleteAll = new ResumeContentLambdas(0, "Tout supprimer");

    /** 0 draws the label; 1 the Done icon and 2 the Delete icon, the label as their description. */
    public final int $id;
    public final String label;

    public ResumeContentLambdas(int id, String label) {
        this.$id = id;
        this.label = label;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        I.r_2 composer = (I.r_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else if ($id == 0) {
            f2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            Object icon = $id == 1 ? DoneKt.getDone(Icons.Filled.INSTANCE) : N1.z_2.B();
            F.g0_2.a(icon, label, null, 0L, composer, 0, 12);
        }
        return M1.n_2.a;
    }
}
