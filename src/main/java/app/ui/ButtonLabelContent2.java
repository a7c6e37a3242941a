/*
 * Supplies the label content for a set of buttons as one Function3 whose output is chosen by the
 * integer given to the constructor. Each call receives a receiver object, a composer and an
 * Integer of change flags. invoke switches on caseIndex, casts the three arguments, and then
 * either calls composer.R() or passes a fixed string to a8_2.b, together with that case's color,
 * size, flag and mask values. Cases 26 and 27 instead place two a8_2.b calls inside a sequence of
 * composer calls set up with r_2.a. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;
import c1.a_2;
import c1.b_2;
import c1.n_2;
import c1.q_2;
import kotlin.jvm.functions.Function3;
import i8.Intrinsics;
import j6.pc;
import k.v1_2;
import n0.a8_2;
import q0.d_2;
import q0.e1_2;
import q0.o_2;
import kotlin.Unit;
import x.d1_2;
import x.r_2;
import x.t_2;
import z1.h;

/**
 * Instances differ only in caseIndex, so this one class serves thirty label variants. The index
 * has to be picked where the instance is created, since nothing else passed to invoke selects the
 * label.
 */
public final class ButtonLabelContent2 implements Function3, h8.f_2 {
    /**
     * f forwards its three arguments unchanged to invoke, so calls through h8.f_2 and calls
     * through Function3 reach the same switch.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Set once in the constructor and never reassigned. Values 0 to 28 pick a numbered case, and
     * every other value, negatives included, selects the default label.
     */
    public final int caseIndex;

    public ButtonLabelContent2(int i) {
        this.caseIndex = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // The same Unit value is returned from every branch, including the path that only calls
        // R(), so a caller always gets a non-null result.
        Unit unit = Unit.INSTANCE;
        // Each case follows the same steps: cast obj to d1_2 and obj2 to o_2, unbox obj3, pass the
        // receiver to Intrinsics.e under a name matching the button kind, then branch on the
        // change flags.
        switch (i) {
            case 0:
                d1_2 TextButton = (d1_2) obj;
                o_2 composer = (o_2) obj2;
                // obj3 must be an Integer; a null or any other type makes the cast or the unboxing
                // throw before any label work happens.
                int changed = ((Integer) obj3).intValue();
                // The receiver is only handed to Intrinsics.e here and is not used again in this
                // case; the other cases do the same.
                Intrinsics.e(TextButton, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4 of changed, and the result is 16 only when bit 4 is
                // set and bit 0 is clear. For example, changed 16 or 18 gives 16, while 17 gives
                // 17 and 0 gives 0. Only then is composer.D() consulted, and if it also returns
                // true, R() runs and no text is passed on.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Unlike most labels, this one also passes pc.b(22) and n2.k_2.l, and its mask
                    // 131026 is 40 below the 131066 of a color-only label. The filled slots and
                    // the flag and mask values have to be changed together.
                    a8_2.b("←", null, MissionScreensKt.missionArrowColor, pc.b(22), n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                }
                return unit;
            case 1:
                d1_2 TextButton2 = (d1_2) obj;
                o_2 composer2 = (o_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.e(TextButton2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    // The plain colored form: flag 390 where a text-only label passes 6, and mask
                    // 131066, which is 131070 minus 4 for the one extra filled slot.
                    a8_2.b("Ouvrir claude.ai", null, MissionScreensKt.missionTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                }
                return unit;
            case 2:
                d1_2 TextButton3 = (d1_2) obj;
                o_2 composer3 = (o_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                Intrinsics.e(TextButton3, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    a8_2.b("Envoyer la mission par mail", null, MissionScreensKt.missionTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 131066);
                }
                return unit;
            case 3:
                d1_2 TextButton4 = (d1_2) obj;
                o_2 composer4 = (o_2) obj2;
                int changed4 = ((Integer) obj3).intValue();
                Intrinsics.e(TextButton4, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    // Same text as cases 4 and 6, but with t2.j_2.c in the eighth slot. That adds
                    // 100663296 to the flag 390 and removes 256 from the mask, giving 100663686
                    // and 130810.
                    a8_2.b("Voir la mission", null, MissionScreensKt.missionTextColor, 0L, null, null, 0L, t2.j_2.c, null, 0L, 0, false, 0, 0, null, composer4, 100663686, 0, 130810);
                }
                return unit;
            case 4:
                d1_2 TextButton5 = (d1_2) obj;
                o_2 composer5 = (o_2) obj2;
                int changed5 = ((Integer) obj3).intValue();
                Intrinsics.e(TextButton5, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer5.D()) {
                    composer5.R();
                } else {
                    // Cases 4 and 6 make identical calls, so editing one of them leaves the other
                    // unchanged.
                    a8_2.b("Voir la mission", null, MissionScreensKt.missionTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 390, 0, 131066);
                }
                return unit;
            case 5:
                d1_2 TextButton6 = (d1_2) obj;
                o_2 composer6 = (o_2) obj2;
                int changed6 = ((Integer) obj3).intValue();
                Intrinsics.e(TextButton6, "$this$TextButton");
                if ((changed6 & 17) == 16 && composer6.D()) {
                    composer6.R();
                } else {
                    a8_2.b("Créer mon IA avec EchoPad", null, MissionScreensKt.missionTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 390, 0, 131066);
                }
                return unit;
            case 6:
                d1_2 TextButton7 = (d1_2) obj;
                o_2 composer7 = (o_2) obj2;
                int changed7 = ((Integer) obj3).intValue();
                Intrinsics.e(TextButton7, "$this$TextButton");
                if ((changed7 & 17) == 16 && composer7.D()) {
                    composer7.R();
                } else {
                    a8_2.b("Voir la mission", null, MissionScreensKt.missionTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 390, 0, 131066);
                }
                return unit;
            case 7:
                d1_2 TextButton8 = (d1_2) obj;
                o_2 composer8 = (o_2) obj2;
                int changed8 = ((Integer) obj3).intValue();
                Intrinsics.e(TextButton8, "$this$TextButton");
                if ((changed8 & 17) == 16 && composer8.D()) {
                    composer8.R();
                } else {
                    a8_2.b("Changer mes réponses", null, MissionScreensKt.missionTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 131066);
                }
                return unit;
            case 8:
                d1_2 Button = (d1_2) obj;
                o_2 composer9 = (o_2) obj2;
                int changed9 = ((Integer) obj3).intValue();
                Intrinsics.e(Button, "$this$Button");
                if ((changed9 & 17) == 16 && composer9.D()) {
                    composer9.R();
                } else {
                    // With no color or size, the flag is 6 and the mask is 131070; every slot
                    // after the text is passed as null, 0L, 0 or false.
                    a8_2.b("Oui", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                d1_2 OutlinedButton = (d1_2) obj;
                o_2 composer10 = (o_2) obj2;
                int changed10 = ((Integer) obj3).intValue();
                Intrinsics.e(OutlinedButton, "$this$OutlinedButton");
                if ((changed10 & 17) == 16 && composer10.D()) {
                    composer10.R();
                } else {
                    a8_2.b("Non", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                d1_2 TextButton9 = (d1_2) obj;
                o_2 composer11 = (o_2) obj2;
                int changed11 = ((Integer) obj3).intValue();
                Intrinsics.e(TextButton9, "$this$TextButton");
                if ((changed11 & 17) == 16 && composer11.D()) {
                    composer11.R();
                } else {
                    // Same shape as case 3 but colored with AdaptationKt.linkColor; cases 15, 16
                    // and 17 repeat it with other texts.
                    a8_2.b("Oui", null, AdaptationKt.linkColor, 0L, null, null, 0L, t2.j_2.c, null, 0L, 0, false, 0, 0, null, composer11, 100663686, 0, 130810);
                }
                return unit;
            case 11:
                d1_2 OutlinedButton2 = (d1_2) obj;
                o_2 composer12 = (o_2) obj2;
                int changed12 = ((Integer) obj3).intValue();
                Intrinsics.e(OutlinedButton2, "$this$OutlinedButton");
                if ((changed12 & 17) == 16 && composer12.D()) {
                    composer12.R();
                } else {
                    // The only label that fills the second slot, with c_2.d(n_2.a, 1.0f). Together
                    // with newProjectColor and n2.k_2.l, this gives mask 131032, which is 38 below
                    // 131070.
                    a8_2.b("+ Nouveau projet", c_2.d(n_2.a, 1.0f), AdaptationKt.newProjectColor, 0L, n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 197046, 0, 131032);
                }
                return unit;
            case 12:
                d1_2 TextButton10 = (d1_2) obj;
                o_2 composer13 = (o_2) obj2;
                int changed13 = ((Integer) obj3).intValue();
                Intrinsics.e(TextButton10, "$this$TextButton");
                if ((changed13 & 17) == 16 && composer13.D()) {
                    composer13.R();
                } else {
                    // Cases 12, 18 and 28 make this same call and differ only in the receiver name
                    // passed to Intrinsics.e; cases 14 and 25 likewise share one call.
                    a8_2.b("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                d1_2 Button2 = (d1_2) obj;
                o_2 composer14 = (o_2) obj2;
                int changed14 = ((Integer) obj3).intValue();
                Intrinsics.e(Button2, "$this$Button");
                if ((changed14 & 17) == 16 && composer14.D()) {
                    composer14.R();
                } else {
                    a8_2.b("Voir les tarifs", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                d1_2 OutlinedButton3 = (d1_2) obj;
                o_2 composer15 = (o_2) obj2;
                int changed15 = ((Integer) obj3).intValue();
                Intrinsics.e(OutlinedButton3, "$this$OutlinedButton");
                if ((changed15 & 17) == 16 && composer15.D()) {
                    composer15.R();
                } else {
                    a8_2.b("Fermer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                d1_2 TextButton11 = (d1_2) obj;
                o_2 composer16 = (o_2) obj2;
                int changed16 = ((Integer) obj3).intValue();
                Intrinsics.e(TextButton11, "$this$TextButton");
                if ((changed16 & 17) == 16 && composer16.D()) {
                    composer16.R();
                } else {
                    a8_2.b("changer", null, AdaptationKt.linkColor, 0L, null, null, 0L, t2.j_2.c, null, 0L, 0, false, 0, 0, null, composer16, 100663686, 0, 130810);
                }
                return unit;
            case 16:
                d1_2 TextButton12 = (d1_2) obj;
                o_2 composer17 = (o_2) obj2;
                int changed17 = ((Integer) obj3).intValue();
                Intrinsics.e(TextButton12, "$this$TextButton");
                if ((changed17 & 17) == 16 && composer17.D()) {
                    composer17.R();
                } else {
                    a8_2.b("Mettre à jour", null, AdaptationKt.linkColor, 0L, null, null, 0L, t2.j_2.c, null, 0L, 0, false, 0, 0, null, composer17, 100663686, 0, 130810);
                }
                return unit;
            case 17:
                d1_2 TextButton13 = (d1_2) obj;
                o_2 composer18 = (o_2) obj2;
                int changed18 = ((Integer) obj3).intValue();
                Intrinsics.e(TextButton13, "$this$TextButton");
                if ((changed18 & 17) == 16 && composer18.D()) {
                    composer18.R();
                } else {
                    a8_2.b("Masquer la version adaptée", null, AdaptationKt.linkColor, 0L, null, null, 0L, t2.j_2.c, null, 0L, 0, false, 0, 0, null, composer18, 100663686, 0, 130810);
                }
                return unit;
            case 18:
                d1_2 OutlinedButton4 = (d1_2) obj;
                o_2 composer19 = (o_2) obj2;
                int changed19 = ((Integer) obj3).intValue();
                Intrinsics.e(OutlinedButton4, "$this$OutlinedButton");
                if ((changed19 & 17) == 16 && composer19.D()) {
                    composer19.R();
                } else {
                    a8_2.b("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                d1_2 OutlinedButton5 = (d1_2) obj;
                o_2 composer20 = (o_2) obj2;
                int changed20 = ((Integer) obj3).intValue();
                Intrinsics.e(OutlinedButton5, "$this$OutlinedButton");
                if ((changed20 & 17) == 16 && composer20.D()) {
                    composer20.R();
                } else {
                    a8_2.b("Voir mes projets", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return unit;
            case 20:
                d1_2 TextButton14 = (d1_2) obj;
                o_2 composer21 = (o_2) obj2;
                int changed21 = ((Integer) obj3).intValue();
                Intrinsics.e(TextButton14, "$this$TextButton");
                if ((changed21 & 17) == 16 && composer21.D()) {
                    composer21.R();
                } else {
                    // Color backLinkColor plus n2.k_2.l, with no size. The mask 131034 is 131066
                    // minus 32, and the flag is 196998.
                    a8_2.b("← Retour aux réglages", null, AdaptationKt.backLinkColor, 0L, n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 196998, 0, 131034);
                }
                return unit;
            case 21:
                d1_2 OutlinedButton6 = (d1_2) obj;
                o_2 composer22 = (o_2) obj2;
                int changed22 = ((Integer) obj3).intValue();
                Intrinsics.e(OutlinedButton6, "$this$OutlinedButton");
                if ((changed22 & 17) == 16 && composer22.D()) {
                    composer22.R();
                } else {
                    a8_2.b("Modifier", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return unit;
            case 22:
                d1_2 Button3 = (d1_2) obj;
                o_2 composer23 = (o_2) obj2;
                int changed23 = ((Integer) obj3).intValue();
                Intrinsics.e(Button3, "$this$Button");
                if ((changed23 & 17) == 16 && composer23.D()) {
                    composer23.R();
                } else {
                    a8_2.b("+ Ajouter un projet", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 23:
                d1_2 OutlinedButton7 = (d1_2) obj;
                o_2 composer24 = (o_2) obj2;
                int changed24 = ((Integer) obj3).intValue();
                Intrinsics.e(OutlinedButton7, "$this$OutlinedButton");
                if ((changed24 & 17) == 16 && composer24.D()) {
                    composer24.R();
                } else {
                    // Size pc.b(17) and n2.k_2.l with no color, so the mask 131030 is 131070 minus
                    // 8 and minus 32.
                    a8_2.b("▶  Voir la vidéo", null, 0L, pc.b(17), n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 199686, 0, 131030);
                }
                return unit;
            case 24:
                d1_2 OutlinedButton8 = (d1_2) obj;
                o_2 composer25 = (o_2) obj2;
                int changed25 = ((Integer) obj3).intValue();
                Intrinsics.e(OutlinedButton8, "$this$OutlinedButton");
                if ((changed25 & 17) == 16 && composer25.D()) {
                    composer25.R();
                } else {
                    // The only single label with a non-zero value (1) in the thirteenth slot and a
                    // non-zero second-to-last flag (3072). Its mask 122834 is 131070 minus 8236.
                    a8_2.b("💳 Acheter des crédits", null, CreditsPalette.buyColor, pc.b(14), n2.k_2.l, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer25, 196998, 3072, 122834);
                }
                return unit;
            case 25:
                d1_2 TextButton15 = (d1_2) obj;
                o_2 composer26 = (o_2) obj2;
                int changed26 = ((Integer) obj3).intValue();
                Intrinsics.e(TextButton15, "$this$TextButton");
                if ((changed26 & 17) == 16 && composer26.D()) {
                    composer26.R();
                } else {
                    a8_2.b("Fermer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return unit;
            case 26:
                d1_2 Button4 = (d1_2) obj;
                o_2 composer27 = (o_2) obj2;
                int changed27 = ((Integer) obj3).intValue();
                Intrinsics.e(Button4, "$this$Button");
                if ((changed27 & 17) == 16 && composer27.D()) {
                    composer27.R();
                } else {
                    // Inline row layout holding a title and a subtitle
                    t_2 rowPolicy = r_2.a(x.i_2.c, b_2.t, composer27, 48);
                    // composer.P is read before the sequence starts and is reused below, both as
                    // the value handed to v1_2.r and as the value compared with M().
                    int keyHash = composer27.P;
                    // The result of m() is stored further down through setter z1.j_2.e.
                    e1_2 CompositionLocal = composer27.m();
                    // a_2.c receives the plain n_2.a together with the composer. Its result is
                    // stored last, through z1.j_2.d, after the key check.
                    q_2 modifier = a_2.c(n_2.a, composer27);
                    z1.k_2.f.getClass();
                    z1.i_2 factory = z1.j_2.b;
                    // The two a8_2.b calls below must stay between this a0() and the closing
                    // q(true); case 27 repeats exactly this order.
                    composer27.a0();
                    // composer.O picks the branch: when it is true, the factory z1.j_2.b goes to
                    // l(), otherwise j0() is called with no factory.
                    if (composer27.O) {
                        composer27.l(factory);
                    } else {
                        composer27.j0();
                    }
                    // Each W call pairs a setter from z1.j_2 with a value and the composer. The
                    // policy from r_2.a goes through f, and the value of m() goes through e.
                    d_2.W(z1.j_2.f, rowPolicy, composer27);
                    d_2.W(z1.j_2.e, CompositionLocal, composer27);
                    h keyHashSetter = z1.j_2.g;
                    // v1_2.r runs when O is true or when M() differs from the boxed keyHash. For
                    // example, with O false and M() already holding the same number, the call is
                    // skipped.
                    if (composer27.O || !Intrinsics.a(composer27.M(), Integer.valueOf(keyHash))) {
                        v1_2.r(keyHash, composer27, keyHash, keyHashSetter);
                    }
                    d_2.W(z1.j_2.d, modifier, composer27);
                    // Title and subtitle are sized differently: the title passes 16 and n2.k_2.l,
                    // the subtitle only 12. That gives flags 199686 and 3078 and masks 131030 and
                    // 131062.
                    a8_2.b("💳 Voir les tarifs", null, 0L, pc.b(16), n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 199686, 0, 131030);
                    a8_2.b("Formules et heures en plus", null, 0L, pc.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 3078, 0, 131062);
                    // q is given true here, and it is the last composer call before this branch
                    // returns.
                    composer27.q(true);
                }
                return unit;
            case 27:
                d1_2 OutlinedButton9 = (d1_2) obj;
                o_2 composer28 = (o_2) obj2;
                int changed28 = ((Integer) obj3).intValue();
                Intrinsics.e(OutlinedButton9, "$this$OutlinedButton");
                if ((changed28 & 17) == 16 && composer28.D()) {
                    composer28.R();
                } else {
                    // Inline row layout holding a title and a subtitle
                    t_2 rowPolicy2 = r_2.a(x.i_2.c, b_2.t, composer28, 48);
                    int keyHash2 = composer28.P;
                    e1_2 CompositionLocal2 = composer28.m();
                    q_2 modifier2 = a_2.c(n_2.a, composer28);
                    z1.k_2.f.getClass();
                    z1.i_2 factory2 = z1.j_2.b;
                    composer28.a0();
                    if (composer28.O) {
                        composer28.l(factory2);
                    } else {
                        composer28.j0();
                    }
                    d_2.W(z1.j_2.f, rowPolicy2, composer28);
                    d_2.W(z1.j_2.e, CompositionLocal2, composer28);
                    h keyHashSetter2 = z1.j_2.g;
                    if (composer28.O || !Intrinsics.a(composer28.M(), Integer.valueOf(keyHash2))) {
                        v1_2.r(keyHash2, composer28, keyHash2, keyHashSetter2);
                    }
                    d_2.W(z1.j_2.d, modifier2, composer28);
                    a8_2.b("🎁 Avez-vous un code ?", null, 0L, pc.b(16), n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 199686, 0, 131030);
                    // Besides size 12, this subtitle passes new t2.i_2(3) in the ninth slot, so
                    // its mask is 131062 minus 512, giving 130550.
                    a8_2.b("Un code cadeau donne des heures offertes", null, 0L, pc.b(12), null, null, 0L, null, new t2.i_2(3), 0L, 0, false, 0, 0, null, composer28, 3078, 0, 130550);
                    composer28.q(true);
                }
                return unit;
            case 28:
                d1_2 TextButton16 = (d1_2) obj;
                o_2 composer29 = (o_2) obj2;
                int changed29 = ((Integer) obj3).intValue();
                Intrinsics.e(TextButton16, "$this$TextButton");
                if ((changed29 & 17) == 16 && composer29.D()) {
                    composer29.R();
                } else {
                    a8_2.b("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return unit;
            // Reached for caseIndex 29 and for every value not matched above, so an out-of-range
            // index still yields a label instead of an exception.
            default:
                d1_2 Button5 = (d1_2) obj;
                o_2 composer30 = (o_2) obj2;
                int changed30 = ((Integer) obj3).intValue();
                Intrinsics.e(Button5, "$this$Button");
                if ((changed30 & 17) == 16 && composer30.D()) {
                    composer30.R();
                } else {
                    a8_2.b("C'est parti", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return unit;
        }
    }
}
