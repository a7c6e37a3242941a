/*
 * Maps an integer index, fixed at construction, to one of twenty-nine content bodies that all
 * receive the same stored callback. The single entry point h casts its first argument to q0.o_2
 * and, for most indices, also unboxes its second argument as an Integer flag word. Indices 0, 2, 5
 * and 23 to 27, plus the default, hand the callback and composer to a named screen function. The
 * rest emit one n0.u2_2 call labelled by an AppStrings constant; index 4 wraps its call in a row.
 * Every branch returns s7.m_2.a, so callers get the same value whatever the index.
 */
package app.ui;

// Composable content bodies that share one callback; the index selects the body.
public final class ComposableContentLambda implements h8.e_2 {
    /**
     * Chooses the switch branch in h. Any value outside 0 to 27, negative ones included, falls to
     * the default branch and reaches ShowListDialog.
     */
    public final int index;
    /**
     * Passed unchanged to every branch, either as the first argument of a screen function or as
     * the first argument of an n0.u2_2 call.
     */
    public final h8.a_2 callback;

    /**
     * The argument order puts callback first and index second, the reverse of the field order.
     */
    public ComposableContentLambda(h8.a_2 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    /**
     * Reads callback into a local once and resolves s7.m_2.a up front, so every branch returns
     * that same object. p1 must be a q0.o_2 in every branch, or the cast throws
     * ClassCastException. p2 is read only by the branches that emit a button directly, and there a
     * null p2 throws NullPointerException on unboxing.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        h8.a_2 action = callback;
        kotlin.Unit unit = s7.m_2.a;
        switch (index) {
            case 0:
            {
                q0.o_2 composer = (q0.o_2) p1;
                // Delegating branches cast only p1, never read p2, and leave any skip decision to
                // the called function. Indices 0, 2, 24, 26 and 27 pass q0.d_2.Z(1), while 5, 23,
                // 25 and the default pass q0.d_2.Z(7).
                SubscriptionScreenKt.SlidesPager(action, composer, q0.d_2.Z(1));
                return unit;
            }

            case 1:
            {
                q0.o_2 composer = (q0.o_2) p1;
                int changed = (Integer) p2;
                // The button call is replaced by composer.R() only when the low two bits of
                // changed equal 2 and composer.D() returns true. For example, changed 6 gives 6 &
                // 3 = 2 and may take that path, while changed 3 gives 3 and always emits. The same
                // test guards every direct-emitting branch below, so a change to it belongs in all
                // of them.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Cases 3, 10, 16 and 22 repeat this n0.u2_2.j call with only the label
                    // constant changed, so they share the 196_608 and 30 arguments.
                    n0.u2_2.j(action, null, false, null, AppStrings.textButtonLabelCase1, composer, 196_608, 30);
                }
                return unit;
            }

            case 2:
            {
                q0.o_2 composer = (q0.o_2) p1;
                AskKt.stuckButton(action, composer, q0.d_2.Z(1));
                return unit;
            }

            case 3:
            {
                q0.o_2 composer = (q0.o_2) p1;
                int changed = (Integer) p2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    n0.u2_2.j(action, null, false, null, AppStrings.textButtonLabelCase3, composer, 196_608, 30);
                }
                return unit;
            }

            case 4:
            {
                q0.o_2 composer = (q0.o_2) p1;
                int changed = (Integer) p2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    c1.n_2 modifierCompanion = c1.n_2.a;
                    // The row modifier nests c_2.d with 1.0F inside a_2.k with 12 and 8, so the 12
                    // and 8 step wraps the full-fraction step and not the other way round.
                    c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 12, 8);
                    x.c1_2 measurePolicy = x.b1_2.b(x.i_2.a, c1.b_2.p, composer, 0);
                    // composer.P is captured before composer.m() and before the node is opened. It
                    // is compared later against composer.M() to decide whether k.v1_2.r must run.
                    int compositeKeyHash = composer.P;
                    q0.e1_2 compositionContext = composer.m();
                    c1.q_2 joined = c1.a_2.c(rowModifier, composer);
                    z1.k_2.f.getClass();
                    z1.i_2 updateNode = z1.j_2.b;
                    // composer.a0() opens the node and composer.q(true) at the end closes it, so
                    // the button call must stay between them. composer.l(updateNode) runs when
                    // composer.O is true, and composer.j0() runs otherwise.
                    composer.a0();
                    if (composer.O) {
                        composer.l(updateNode);
                    } else {
                        composer.j0();
                    }
                    // The measure policy, compositionContext, key hash and joined modifier go to
                    // the setters read from z1.j_2 in that order, with the key hash step made
                    // conditional.
                    q0.d_2.W(z1.j_2.f, measurePolicy, composer);
                    q0.d_2.W(z1.j_2.e, compositionContext, composer);
                    z1.h setter = z1.j_2.g;
                    // k.v1_2.r runs when composer.O is true or when i8.j_2.a over composer.M() and
                    // compositeKeyHash returns false; otherwise the key step is left out.
                    if (composer.O || !i8.j_2.a(composer.M(), compositeKeyHash)) {
                        k.v1_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    q0.d_2.W(z1.j_2.d, joined, composer);
                    // The button modifier starts again from modifierCompanion rather than from
                    // rowModifier, so the 12 and 8 values affect the row only. c_2.f then takes
                    // 48.
                    c1.q_2 btnMod = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 48);
                    // Unlike the other button branches, this uses n0.u2_2.h with mask 508 rather
                    // than 510. The two masks differ only in bit 1 (value 2), and position 1 is
                    // where btnMod is passed instead of null.
                    n0.u2_2.h(action, btnMod, false, null, null, null, null, AppStrings.buttonLabelCase4, composer, 805_306_416, 508);
                    composer.q(true);
                }
                return unit;
            }

            case 5:
            {
                q0.o_2 composer = (q0.o_2) p1;
                DialogScreensKt.ShowDismissableDialog(action, composer, q0.d_2.Z(7));
                return unit;
            }

            case 6:
            {
                q0.o_2 composer = (q0.o_2) p1;
                int changed = (Integer) p2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Cases 7, 8, 9, 11 to 15 and 19 to 21 repeat this n0.u2_2.o call with flags
                    // 805_306_368 and mask 510, differing only in the label constant.
                    n0.u2_2.o(action, null, false, null, null, null, AppStrings.buttonLabelCase6, composer, 805_306_368, 510);
                }
                return unit;
            }

            case 7:
            {
                q0.o_2 composer = (q0.o_2) p1;
                int changed = (Integer) p2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    n0.u2_2.o(action, null, false, null, null, null, AppStrings.buttonLabelCase7, composer, 805_306_368, 510);
                }
                return unit;
            }

            case 8:
            {
                q0.o_2 composer = (q0.o_2) p1;
                int changed = (Integer) p2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    n0.u2_2.o(action, null, false, null, null, null, AppStrings.buttonLabelCase8, composer, 805_306_368, 510);
                }
                return unit;
            }

            case 9:
            {
                q0.o_2 composer = (q0.o_2) p1;
                int changed = (Integer) p2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    n0.u2_2.o(action, null, false, null, null, null, AppStrings.buttonLabelCase9, composer, 805_306_368, 510);
                }
                return unit;
            }

            case 10:
            {
                q0.o_2 composer = (q0.o_2) p1;
                int changed = (Integer) p2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    n0.u2_2.j(action, null, false, null, AppStrings.textButtonLabelCase10, composer, 196_608, 30);
                }
                return unit;
            }

            case 11:
            {
                q0.o_2 composer = (q0.o_2) p1;
                int changed = (Integer) p2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    n0.u2_2.o(action, null, false, null, null, null, AppStrings.buttonLabelCase11, composer, 805_306_368, 510);
                }
                return unit;
            }

            case 12:
            {
                q0.o_2 composer = (q0.o_2) p1;
                int changed = (Integer) p2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    n0.u2_2.o(action, null, false, null, null, null, AppStrings.buttonLabelCase12, composer, 805_306_368, 510);
                }
                return unit;
            }

            case 13:
            {
                q0.o_2 composer = (q0.o_2) p1;
                int changed = (Integer) p2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    n0.u2_2.o(action, null, false, null, null, null, AppStrings.buttonLabelCase13, composer, 805_306_368, 510);
                }
                return unit;
            }

            case 14:
            {
                q0.o_2 composer = (q0.o_2) p1;
                int changed = (Integer) p2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    n0.u2_2.o(action, null, false, null, null, null, AppStrings.buttonLabelCase14, composer, 805_306_368, 510);
                }
                return unit;
            }

            case 15:
            {
                q0.o_2 composer = (q0.o_2) p1;
                int changed = (Integer) p2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    n0.u2_2.o(action, null, false, null, null, null, AppStrings.buttonLabelCase15, composer, 805_306_368, 510);
                }
                return unit;
            }

            case 16:
            {
                q0.o_2 composer = (q0.o_2) p1;
                int changed = (Integer) p2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    n0.u2_2.j(action, null, false, null, AppStrings.textButtonLabelCase16, composer, 196_608, 30);
                }
                return unit;
            }

            case 17:
            {
                q0.o_2 composer = (q0.o_2) p1;
                int changed = (Integer) p2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    x.x0_2 btnColors = n0.b0_2.a;
                    // The colors argument comes from n0.b0_2.f applied to
                    // DialogDefaults.contentColor and the current composer.
                    n0.a0_2 colors = n0.b0_2.f(DialogDefaults.contentColor, composer);
                    // Mask 494 differs from the 510 used by the sibling branches only in bit 4
                    // (value 16). That is position 4, where colors replaces null.
                    n0.u2_2.o(action, null, false, null, colors, null, AppStrings.buttonLabelCase17, composer, 805_306_368, 494);
                }
                return unit;
            }

            case 18:
            {
                q0.o_2 composer = (q0.o_2) p1;
                int changed = (Integer) p2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // This is the only branch that calls n0.u2_2.b. It passes five nulls after
                    // false, two more than the n0.u2_2.o calls, with the same flags and mask 510.
                    n0.u2_2.b(action, null, false, null, null, null, null, null, AppStrings.buttonContentCase18, composer, 805_306_368, 510);
                }
                return unit;
            }

            case 19:
            {
                q0.o_2 composer = (q0.o_2) p1;
                int changed = (Integer) p2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    n0.u2_2.o(action, null, false, null, null, null, AppStrings.buttonLabelCase19, composer, 805_306_368, 510);
                }
                return unit;
            }

            case 20:
            {
                q0.o_2 composer = (q0.o_2) p1;
                int changed = (Integer) p2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    n0.u2_2.o(action, null, false, null, null, null, AppStrings.buttonLabelCase20, composer, 805_306_368, 510);
                }
                return unit;
            }

            case 21:
            {
                q0.o_2 composer = (q0.o_2) p1;
                int changed = (Integer) p2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    n0.u2_2.o(action, null, false, null, null, null, AppStrings.buttonLabelCase21, composer, 805_306_368, 510);
                }
                return unit;
            }

            case 22:
            {
                q0.o_2 composer = (q0.o_2) p1;
                int changed = (Integer) p2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    n0.u2_2.j(action, null, false, null, AppStrings.textButtonLabelCase22, composer, 196_608, 30);
                }
                return unit;
            }

            case 23:
            {
                q0.o_2 composer = (q0.o_2) p1;
                ComposeDialogs.observeLifecycleStop(action, composer, q0.d_2.Z(7));
                return unit;
            }

            case 24:
            {
                q0.o_2 composer = (q0.o_2) p1;
                ComposeDialogs.editIconButton(action, composer, q0.d_2.Z(1));
                return unit;
            }

            case 25:
            {
                q0.o_2 composer = (q0.o_2) p1;
                DialogScreensKt.BackScreen(action, composer, q0.d_2.Z(7));
                return unit;
            }

            case 26:
            {
                q0.o_2 composer = (q0.o_2) p1;
                TopBarKt.TopBar(action, composer, q0.d_2.Z(1));
                return unit;
            }

            case 27:
            {
                q0.o_2 composer = (q0.o_2) p1;
                TopBarKt.RadioOption(action, composer, q0.d_2.Z(1));
                return unit;
            }

            // Catches every index not listed above, not only 28.
            default:
            {
                q0.o_2 composer = (q0.o_2) p1;
                ListDialogKt.ShowListDialog(action, composer, q0.d_2.Z(7));
                return unit;
            }
        }
    }

    /**
     * Yields the same index and callback as the two-argument constructor; the middle int plays no
     * part in h.
     */
    public ComposableContentLambda(h8.a_2 callback, int ignored, int index) {
        this.index = index;
        this.callback = callback;
    }
}
