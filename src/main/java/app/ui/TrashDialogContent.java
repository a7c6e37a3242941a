/*
 * Supplies slot content as an h8.f_2 of three arguments: a scope object, a q0.o_2 composer and an
 * Integer of change bits. The kind picks one branch, and most branches draw one text through
 * n0.a8_2.b, taken from a string resource via i6.o6_2.b or from a literal. Kinds 1 and 38 pass a
 * 16-unit modifier to x.b_2.b, kind 36 calls n0.n2_2.b and kind 43 calls n0.a5_2.a. Every branch
 * checks its scope with i8.j_2.e, then draws or calls composer.R(), and returns s7.m_2.a.
 */
package app.ui;

import fr.selnolin.app.R;

/** Contenus texte de boutons Compose (et espacement d'un élément de liste),
 * choisis selon {@code kind}. Chaque cas saute son contenu quand la
 * recomposition peut être évitée. */
public final class TrashDialogContent implements h8.f_2 {
    /**
     * Fixed at construction and read on each call to f. It alone decides what is drawn.
     */
    public final int kind;

    public TrashDialogContent(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch casts obj2 to q0.o_2 and obj3 to Integer. The type of obj depends on kind:
     * x.d1_2 for button labels, y.b_2 for kinds 1 and 38, x.u_2 for kind 43. A scope of another
     * type throws ClassCastException.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Each case returns directly, so no case falls through and none needs a break.
        switch (this.kind) {
            case 0:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    // obj3 is unboxed here. A null obj3 throws NullPointerException before
                    // anything is drawn.
                    int changed = (Integer) obj3;
                    // The scope is used only in this check, which comes before the skip test in
                    // every branch. The receiver name passed with it follows the slot:
                    // $this$TextButton, $this$OutlinedButton, $this$Button, $this$item or
                    // $this$Card.
                    i8.j_2.e(scope, "$this$TextButton");
                    // With changed = 16, changed & 17 gives 16, so drawing is skipped only if
                    // composer.D() returns true. With changed = 17 the result is 17, and with
                    // changed = 0 it is 0. Both differ from 16, so the text is drawn whatever D()
                    // returns.
                    if ((changed & 17) != 16 || !composer.D()) {
                        // The third argument is field w of composer.k(n0.f1_2.a), read on each
                        // composition. Supplying it clears 4 from the mask, 131070 − 4 = 131066.
                        // The flags stay 0, as in every resource label.
                        n0.a8_2.b(i6.o6_2.b(R.string.trash_delete_forever, composer), null, ((n0.d1_2) composer.k(n0.f1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    } else {
                        // Reached only when changed has bit 16 set and bit 1 clear and
                        // composer.D() returns true. Nothing is emitted in this case.
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 1:
                {
                    // Kinds 1 and 38 expect a y.b_2 item scope rather than x.d1_2, so the caller
                    // must pass that type for these kinds.
                    y.b_2 item = (y.b_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(item, "$this$item");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // Builds a modifier from c1.n_2.a through c_2.f with 16 and passes it to
                        // x.b_2.b. No text and no flags are involved.
                        x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, 16), composer);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 2:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // Same arguments as kind 0, including the value read from
                        // composer.k(n0.f1_2.a).w, with a different string resource.
                        n0.a8_2.b(i6.o6_2.b(R.string.trash_confirm_delete, composer), null, ((n0.d1_2) composer.k(n0.f1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 3:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // The third argument here is 0L, so the mask stays at 131070, the value
                        // every plain label uses.
                        n0.a8_2.b(i6.o6_2.b(R.string.trash_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 4:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // Passing j6.pc.b(17) as the fourth argument sets 3072 in the flags and
                        // clears 8 from the mask: 131070 − 8 = 131062.
                        n0.a8_2.b(i6.o6_2.b(R.string.trial_over_later, composer), null, 0L, j6.pc.b(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 5:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // A resource label with no third, fourth or fifth argument, hence flags 0
                        // and mask 131070.
                        n0.a8_2.b(i6.o6_2.b(R.string.upd_later, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 6:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // Literal labels pass 6 in the flags, where resource labels such as kind 5
                        // pass 0. The rest of the call matches kind 5.
                        n0.a8_2.b("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 7:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // Kinds 7 and 14 draw the same literal with identical arguments.
                        n0.a8_2.b("Enregistrer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 8:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // The fifth argument n2.k_2.l adds 196608 to the flags and clears 32 from
                        // the mask: 6 + 196608 = 196614 and 131070 − 32 = 131038.
                        n0.a8_2.b("J'y vais", null, 0L, 0L, n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 9:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // A plain literal label: flags 6, mask 131070, and none of the extra
                        // arguments kind 8 passes.
                        n0.a8_2.b("Plus tard", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 10:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // Third and fifth arguments are both set, giving flags 6 + 384 + 196608 =
                        // 196998 and mask 131070 − 4 − 32 = 131034. The third argument is
                        // ComposeDialogs.accentColor rather than a composer lookup.
                        n0.a8_2.b("Ajouter le lien", null, ComposeDialogs.accentColor, 0L, n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 11:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        n0.a8_2.b("Ajouter", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 12:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // Kinds 6, 12, 15 and 18 draw the same literal with the same arguments, so
                        // editing one leaves the others unchanged.
                        n0.a8_2.b("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 13:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // Third, fourth and fifth arguments are all set. The flags reach 6 + 384 +
                        // 3072 + 196608 = 200070 and the mask 131070 − 4 − 8 − 32 = 131026.
                        n0.a8_2.b("Mettre le lien de la vidéo", null, ComposeDialogs.accentColor, j6.pc.b(16), n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 14:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        n0.a8_2.b("Enregistrer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 15:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        n0.a8_2.b("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 16:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$Button");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // Kinds 16, 30 and 32 make the identical call under the same $this$Button
                        // scope name.
                        n0.a8_2.b("\u25a0 Arrêter", null, 0L, 0L, n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 17:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // Same plain-literal arguments as kind 9, with different text.
                        n0.a8_2.b("Suivre", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 18:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        n0.a8_2.b("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 19:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // Kinds 19 and 24 share this literal and argument set.
                        n0.a8_2.b("Non", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 20:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // Same argument pattern as kind 13, with j6.pc.b(15) as the fourth
                        // argument, hence the same 200070 flags and 131026 mask.
                        n0.a8_2.b("\u2190 Retour \u00e0 ma note", null, ComposeDialogs.accentColor, j6.pc.b(15), n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 21:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // Kinds 21, 22 and 23 differ only in their literal. Each passes
                        // j6.pc.b(14) as the fourth argument, giving flags 6 + 3072 = 3078 and
                        // mask 131070 − 8 = 131062.
                        n0.a8_2.b("\u2b07 Enregistrer", null, 0L, j6.pc.b(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 22:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        n0.a8_2.b("\u2709 Envoyer par mail", null, 0L, j6.pc.b(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 23:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        n0.a8_2.b("\ud83d\udda8 Imprimer", null, 0L, j6.pc.b(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 24:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        n0.a8_2.b("Non", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 25:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // The scope is checked as an OutlinedButton receiver, yet the text call
                        // carries no extra arguments, exactly like the plain TextButton labels.
                        n0.a8_2.b("Voir mes corrections", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 26:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // The third argument comes from j1.h0_2.d applied to a long constant
                        // instead of ComposeDialogs.accentColor. The flags 196998 and mask 131034
                        // match kind 10 because the same arguments are set.
                        n0.a8_2.b("← Réglages", null, j1.h0_2.d(4291176488L), 0L, n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 27:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        n0.a8_2.b("Retirer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 28:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$Button");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // Kinds 11 and 28 draw the same literal. Only the receiver name checked
                        // beforehand differs.
                        n0.a8_2.b("Ajouter", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            // Cases 30 to 44: labels of the audio player's buttons, the question row, the error
            // card, the account deletion steps, and a list's end spacing and loading card.
            case 30:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$Button");
                    if ((changed & 17) != 16 || !composer.D()) {
                        n0.a8_2.b("\u25a0 Arrêter", null, 0L, 0L, n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 31:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$Button");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // Kinds 31 and 33 use the same resource and arguments.
                        n0.a8_2.b(i6.o6_2.b(R.string.home_other_audio, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 32:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$Button");
                    if ((changed & 17) != 16 || !composer.D()) {
                        n0.a8_2.b("\u25a0 Arrêter", null, 0L, 0L, n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 33:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$Button");
                    if ((changed & 17) != 16 || !composer.D()) {
                        n0.a8_2.b(i6.o6_2.b(R.string.home_other_audio, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 34:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$Button");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // Resource labels under a Button scope, as in kinds 34 and 35, still pass
                        // flags 0 and mask 131070.
                        n0.a8_2.b(i6.o6_2.b(R.string.ask_button, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 35:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$Button");
                    if ((changed & 17) != 16 || !composer.D()) {
                        n0.a8_2.b(i6.o6_2.b(R.string.ask_other, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 36:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // Unlike the other label kinds, this calls n0.n2_2.b with i6.ia.a() and
                        // the constants 48 and 12, and draws no text through n0.a8_2.b.
                        n0.n2_2.b(i6.ia.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 37:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // Kinds 37 and 44 make the same call with the cl_retry resource.
                        n0.a8_2.b(i6.o6_2.b(R.string.cl_retry, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 38:
                {
                    y.b_2 scope = (y.b_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$item");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // Identical to kind 1, including the $this$item scope check.
                        x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, 16), composer);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 39:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        n0.a8_2.b(i6.o6_2.b(R.string.acc_manage_subscription, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 40:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // i6.o6_2.b is given the same composer before n0.a8_2.b runs, as in every
                        // resource label.
                        n0.a8_2.b(i6.o6_2.b(R.string.acc_login_get_code, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 41:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$Button");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // A Button receiver changes nothing in the text call: flags 0 and mask
                        // 131070 as for the TextButton resource labels.
                        n0.a8_2.b(i6.o6_2.b(R.string.del_button, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 42:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        n0.a8_2.b(i6.o6_2.b(R.string.acc_login_resend, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 43:
                {
                    // Kind 43 alone receives an x.u_2 scope, checked under the $this$Card receiver
                    // name.
                    x.u_2 scope = (x.u_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$Card");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // Calls n0.a5_2.a with a modifier built by c_2.l from c1.n_2.a and 24,
                        // plus fixed numeric arguments. No text is drawn.
                        n0.a5_2.a(0.0f, 0, 0, 30, 0L, 0L, androidx.compose.foundation.layout.c_2.l(c1.n_2.a, 24), composer);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            case 44:
                {
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // Identical to kind 37, including the TextButton scope check.
                        n0.a8_2.b(i6.o6_2.b(R.string.cl_retry, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return s7.m_2.a;
                }
            default:
                {
                    // Any kind without its own case casts obj to x.d1_2, so such kinds need a
                    // button-type scope.
                    x.d1_2 scope = (x.d1_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    i8.j_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // This branch serves kind 29, kinds 45 and above, and any negative kind. A
                        // third and a fourth argument give 6 + 384 + 3072 = 3462 and mask 131070 −
                        // 4 − 8 = 131058.
                        n0.a8_2.b("\ud83e\udd16 Fais-le pour moi", null, MissionScreensKt.missionAccentColor, j6.pc.b(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    } else {
                        composer.R();
                    }
                    // Returned whether the branch drew or skipped, as in every other case.
                    return s7.m_2.a;
                }
        }
    }
}
