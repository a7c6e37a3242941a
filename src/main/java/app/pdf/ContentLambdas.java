package app.pdf;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.material.icons.filled.SettingsKt;

import F.f2_2;

// Composable lambda bodies (composer, changed) behind RouteKeys, ButtonKeys and ScreenKeys, selected by id:
// a label, or for the navigation bar's icons an icon.
public final class ContentLambdas implements Z1.e_2 {
    public final static ContentLambdas save = new ContentLambdas(0, "Enregistrer");
    public final static ContentLambdas cancel = new ContentLambdas(0, "Annuler");
    public final static ContentLambdas settings = new ContentLambdas(0, "Réglages");
    public final static ContentLambdas playback = new ContentLambdas(0, "Lecture");
    public final static ContentLambdas profile = new ContentLambdas(0, "Profil");
    public final static ContentLambdas about = new ContentLambdas(0, "À propos");
    public final static ContentLambdas help = new ContentLambdas(0, "Aide");
    public final static ContentLambdas trash = new ContentLambdas(0, "Corbeille");
    // Navigation bar: icon and label of each of the three tabs.
    public final static ContentLambdas home = new ContentLambdas(1, null);
    public final static ContentLambdas list = new ContentLambdas(0, "Enregistrer");
    public final static ContentLambdas detail = new ContentLambdas(2, null);
    public final static ContentLambdas search = new ContentLambdas(0, "Mes notes");
    public final static ContentLambdas history = new ContentLambdas(3, null);
    public final static ContentLambdas favorites = new ContentLambdas(0, "Réglages");

    /** 0 draws the label; 1, 2 and 3 the Home, List and Settings icons. */
    public final int $id;
    public final String label;

    public ContentLambdas(int id, String label) {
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
            Object icon = $id == 1 ? HomeKt.getHome(Icons.Filled.INSTANCE)
                    : $id == 2 ? ListKt.getList(Icons.Filled.INSTANCE) : SettingsKt.getSettings(Icons.Filled.INSTANCE);
            F.g0_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        return M1.n_2.a;
    }
}
