/*
 * Holds many small two-argument bodies behind one class, with $r8$classId choosing which one
 * invoke() runs. Each body casts its first argument to q0.o_2 and its second to Integer. Most
 * cases pass one fixed French string to n0.a8_2.b, or, together with a value from i6.t9.a() or
 * i6.w9.a(), to n0.n2_2.b. Each of these cases first tests the Integer's low two bits and D(), and
 * may call R() instead. Cases 4 and 14 pass no string at all, case 8 loops over a three-item list,
 * and cases 26 to 28 and the default hand off to functions of AccountDialogs, MockProjectDialogs
 * and RecordScreen. Every path returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import java.util.Iterator;

public final class VideoLinkPromptContent implements kotlin.jvm.functions.Function2, h8.e_2 {
    /**
     * h() forwards both arguments unchanged to invoke(), so calls through h8.e_2 and through
     * Function2 reach the same case with the same casts.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    // Selects which of the merged composable bodies runs.
    public final int $r8$classId;

    /**
     * Ids 0 to 28 pick a specific case; any other value, negatives included, runs the default,
     * which hands off to AccountDialogs.PanelContent.
     */
    public VideoLinkPromptContent(int i) {
        this.$r8$classId = i;
    }

    /**
     * Only i2 is stored, so new VideoLinkPromptContent(x, 5) behaves like new
     * VideoLinkPromptContent(5) for any x.
     */
    public VideoLinkPromptContent(int i, int i2) {
        this.$r8$classId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared outside the switch but assigned only in case 8, where both branches set it
        // before it is used; the other cases work on their own local casts.
        q0.o_2 composer;

        switch (this.$r8$classId) {
            case 0:
                // Each case casts obj to q0.o_2 and obj2 to Integer; an argument of another type
                // throws ClassCastException, and a null obj2 throws NullPointerException at
                // intValue().
                q0.o_2 BannerLabel = (q0.o_2) obj;
                // Only the low two bits of obj2 are tested, and because || short-circuits, D() is
                // called only when they equal 2. Example: obj2 = 6 gives 6 & 3 = 2, so D()
                // decides, and if it returns true R() runs and the string never reaches n0.a8_2.b;
                // obj2 = 7 gives 3, so the string is passed without calling D().
                if ((((Integer) obj2).intValue() & 3) != 2 || !BannerLabel.D()) {
                    // Apart from the string and the composer, this call passes the same arguments
                    // as every other single-string case: nulls, zeros, false, 6 after the composer
                    // and 131070 last.
                    n0.a8_2.b("Garde le lien de ta vidéo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, BannerLabel, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                BannerLabel.R();
                return kotlin.Unit.INSTANCE;
            case 1:
                // Cases 1 to 3, 5 to 7, 9 to 13, 15 to 19, 21, 23 and 24 repeat case 0's check and
                // call exactly, differing only in the string passed.
                q0.o_2 SectionHint = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !SectionHint.D()) {
                    n0.a8_2.b("Ajouter le lien de la vidéo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SectionHint, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                SectionHint.R();
                return kotlin.Unit.INSTANCE;
            case 2:
                q0.o_2 SectionHint2 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !SectionHint2.D()) {
                    n0.a8_2.b("Mettre le lien de la vidéo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SectionHint2, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                SectionHint2.R();
                return kotlin.Unit.INSTANCE;
            case 3:
                q0.o_2 FieldLabel = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !FieldLabel.D()) {
                    n0.a8_2.b("Lien de la vidéo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FieldLabel, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                FieldLabel.R();
                return kotlin.Unit.INSTANCE;
            case 4:
                q0.o_2 composer2 = (q0.o_2) obj;
                // Empty content: only skips when nothing changed.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                q0.o_2 composer3 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    n0.a8_2.b("Corriger", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer3.R();
                return kotlin.Unit.INSTANCE;
            case 6:
                q0.o_2 composer4 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    n0.a8_2.b("Mot mal écrit", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer4.R();
                return kotlin.Unit.INSTANCE;
            case 7:
                q0.o_2 composer5 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    n0.a8_2.b("Bonne écriture", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer5.R();
                return kotlin.Unit.INSTANCE;
            case 8:
                q0.o_2 composer6 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    // The list is fixed at three strings, so when this branch runs n0.a8_2.b is
                    // called three times, once per item, with a0.u_2.i putting "• " in front of
                    // each item's text.
                    composer = composer6;
                    Iterator it = j6.tb.f(new String[]{"Un compte Claude (adresse mail)", "L'appli Claude sur ton ordinateur", "Peut-être une formule payante pour qu'elle agisse sur ton ordinateur (on te dira le prix exact avant)"}).iterator();
                    while (it.hasNext()) {
                        String string = a0.u_2.i("• ", (String) it.next());
                        // The value from j6.pc.b(15) goes in as the fourth argument, and a
                        // modifier built by layout.a_2.n on c1.n_2.a goes in as the second; with
                        // these, the call passes 3120 and 131060 where case 0 passes 6 and 131070.
                        long b = j6.pc.b(15);
                        n0.a8_2.b(string, androidx.compose.foundation.layout.a_2.n(c1.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), 0L, b, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                    }
                } else {
                    // When the two bits equal 2 and D() returns true, R() runs and none of the
                    // three items is passed on.
                    composer = composer6;
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                q0.o_2 composer7 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer7.D()) {
                    n0.a8_2.b("Nom court", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer7.R();
                return kotlin.Unit.INSTANCE;
            case 10:
                q0.o_2 composer8 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer8.D()) {
                    n0.a8_2.b("Exemple : Mon site de recettes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer8.R();
                return kotlin.Unit.INSTANCE;
            case 11:
                q0.o_2 composer9 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer9.D()) {
                    n0.a8_2.b("Ton projet et ce que tu veux obtenir", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer9.R();
                return kotlin.Unit.INSTANCE;
            case 12:
                q0.o_2 composer10 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer10.D()) {
                    n0.a8_2.b("Ce que c'est, pour qui, et le résultat que tu veux.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer10.R();
                return kotlin.Unit.INSTANCE;
            case 13:
                q0.o_2 composer11 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer11.D()) {
                    n0.a8_2.b("Colle le lien ici", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer11.R();
                return kotlin.Unit.INSTANCE;
            case 14:
                // Identical to case 4, so ids 4 and 14 give the same result.
                q0.o_2 composer12 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer12.D()) {
                    composer12.R();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                q0.o_2 composer13 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer13.D()) {
                    n0.a8_2.b("Acheter des crédits", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer13.R();
                return kotlin.Unit.INSTANCE;
            case 16:
                q0.o_2 composer14 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer14.D()) {
                    n0.a8_2.b("Avez-vous un code ?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer14.R();
                return kotlin.Unit.INSTANCE;
            case 17:
                q0.o_2 composer15 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer15.D()) {
                    n0.a8_2.b("Ton code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer15.R();
                return kotlin.Unit.INSTANCE;
            case 18:
                q0.o_2 composer16 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer16.D()) {
                    n0.a8_2.b("VN-XXXX-XX", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer16.R();
                return kotlin.Unit.INSTANCE;
            case 19:
                q0.o_2 composer17 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer17.D()) {
                    n0.a8_2.b("🎁 Code activé", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer17.R();
                return kotlin.Unit.INSTANCE;
            case 20:
                q0.o_2 composer18 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer18.D()) {
                    // Cases 20 and 25 are identical: both pass i6.t9.a() and "Coller le lien
                    // copié" to n0.n2_2.b with 48 and 12, so either id gives the same output.
                    n0.n2_2.b(i6.t9.a(), "Coller le lien copié", null, 0L, composer18, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
                composer18.R();
                return kotlin.Unit.INSTANCE;
            case 21:
                q0.o_2 composer19 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer19.D()) {
                    n0.a8_2.b("Une nouvelle version de SelnoLin est disponible", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer19.R();
                return kotlin.Unit.INSTANCE;
            case 22:
                q0.o_2 composer20 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer20.D()) {
                    // Unlike case 20, this call also passes a modifier from layout.c_2.l(c1.n_2.a,
                    // 20) and the s field of composer20.k(n0.f1_2.a) cast to n0.d1_2; a value of
                    // another type there throws ClassCastException.
                    n0.n2_2.b(i6.w9.a(), "Corriger le lien de la vidéo", androidx.compose.foundation.layout.c_2.l(c1.n_2.a, 20), ((n0.d1_2) composer20.k(n0.f1_2.a)).s, composer20, 432, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer20.R();
                return kotlin.Unit.INSTANCE;
            case 23:
                q0.o_2 composer21 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer21.D()) {
                    n0.a8_2.b("Colle le bon lien", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer21.R();
                return kotlin.Unit.INSTANCE;
            case 24:
                q0.o_2 composer22 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer22.D()) {
                    n0.a8_2.b("https://…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer22.R();
                return kotlin.Unit.INSTANCE;
            case 25:
                q0.o_2 composer23 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer23.D()) {
                    n0.n2_2.b(i6.t9.a(), "Coller le lien copié", null, 0L, composer23, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
                composer23.R();
                return kotlin.Unit.INSTANCE;
            case 26:
                // Cases 26 to 28 and the default skip the bit test: intValue() is evaluated and
                // its result discarded, so obj2 must still be a non-null Integer, and the hand-off
                // runs whatever its bits are.
                q0.o_2 composer24 = (q0.o_2) obj;
                ((Integer) obj2).intValue();
                // q0.d_2.Z(1) is evaluated anew on each call and passed along with the composer.
                AccountDialogs.ShowMailAccountScreen(q0.d_2.Z(1), composer24);
                return kotlin.Unit.INSTANCE;
            case 27:
                q0.o_2 composer25 = (q0.o_2) obj;
                ((Integer) obj2).intValue();
                // Only this case casts the composer to runtime.Composer, so an obj that is a
                // q0.o_2 but not a runtime.Composer throws ClassCastException here.
                MockProjectDialogs.ProjectMockContent(q0.d_2.Z(1), (runtime.Composer) composer25);
                return kotlin.Unit.INSTANCE;
            case 28:
                q0.o_2 composer26 = (q0.o_2) obj;
                ((Integer) obj2).intValue();
                RecordScreen.SettingsButton(q0.d_2.Z(1), composer26);
                return kotlin.Unit.INSTANCE;
            default:
                q0.o_2 ClaudeBottomSheet = (q0.o_2) obj;
                ((Integer) obj2).intValue();
                // Reached for id 29 and for any other id outside 0 to 28.
                AccountDialogs.PanelContent(q0.d_2.Z(1), ClaudeBottomSheet);
                return kotlin.Unit.INSTANCE;
        }

    }
}
