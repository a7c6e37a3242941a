/*
 * Content callback that picks one branch by screenIndex. h receives the composer and a boxed
 * changed-flags integer, runs the branch for screenIndex and returns m_2.a from every branch. Most
 * branches pass a single string to a8_2.b, taken either from a string resource or from a literal.
 * Others pass an icon from an i6 factory, with an optional label, to n2_2.b. Branch 4 calls
 * SubscriptionScreenKt.LoginScreen instead, and branch 1 passes nothing at all. Every branch
 * except 4 checks the changed flags before doing its work.
 */
package app.actions2;

import fr.selnolin.app.R;

import i6.o6_2;
import i6.r9;
import i6.w8_2;
import i6.w9;
import i6.y8_2;

import n0.a8_2;
import n0.n2_2;

import j1.s_2;

import q0.d_2;
import q0.o_2;

import app.ui.SubscriptionScreenKt;

import s7.m_2;

import h8.e_2;

public final class ScreenLambda implements e_2 {
    /**
     * Chooses the branch h runs. Values 0 to 28 have their own case, and any other value,
     * negatives included, falls to the default icon branch.
     */
    public final int screenIndex;

    public ScreenLambda(int i) {
        this.screenIndex = 4;
    }

    /**
     * obj must be the o_2 composer and obj2 a boxed Integer; another type fails with
     * ClassCastException at the cast in whichever branch runs.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // Each branch skips its content when the composer reports it can skip this group.
        switch (screenIndex) {
            case 0: {
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Only the low two bits are tested. For changed = 2 or 6 the result is 2, so the
                // branch may skip if composer.D() agrees. For 0, 1 or 3 the result is not 2, so it
                // always reaches a8_2.b.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Resource text branches 0, 2, 5 to 9, 13 to 16, 18, 20 to 23 and 26 share
                    // this exact call. Only the string resource changes; the zeros, nulls, the 0,
                    // 0 pair and the trailing 131070 are identical in each.
                    a8_2.b(o6_2.b(R.string.add_note_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m_2.a;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                // Branch 1 reads the flags and may call R, but otherwise passes nothing, so it
                // yields empty content either way.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                }
                return m_2.a;
            }
            case 2: {
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    a8_2.b(o6_2.b(R.string.link_action_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m_2.a;
            }
            case 3: {
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Unlike the other det_back branch (12), this call uses the icon from r9.a(),
                    // passes s_2.d, and ends with 3072, 4 instead of 0L, 0, 12.
                    n2_2.b(r9.a(), o6_2.b(R.string.det_back, composer), null, s_2.d, composer, 3072, 4);
                }
                return m_2.a;
            }
            case 4: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                SubscriptionScreenKt.LoginScreen(d_2.Z(1), composer);
                return m_2.a;
            }
            case 5: {
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Branches 5 to 8 differ only in the resource: phone label, phone placeholder,
                    // code label and owner password label, in that order.
                    a8_2.b(o6_2.b(R.string.acc_login_phone_label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m_2.a;
            }
            case 6: {
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    a8_2.b(o6_2.b(R.string.acc_login_phone_placeholder, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m_2.a;
            }
            case 7: {
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    a8_2.b(o6_2.b(R.string.acc_login_code_label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m_2.a;
            }
            case 8: {
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    a8_2.b(o6_2.b(R.string.acc_owner_password_label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m_2.a;
            }
            case 9: {
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // acc_plans_title goes through the same shared text call as the login labels
                    // above.
                    a8_2.b(o6_2.b(R.string.acc_plans_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m_2.a;
            }
            case 10: {
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Branches 10 and 12 make the same n2_2.b call with the w8_2.a() icon. Only
                    // the label resource differs, acc_back here and det_back in branch 12.
                    n2_2.b(w8_2.a(), o6_2.b(R.string.acc_back, composer), null, 0L, composer, 0, 12);
                }
                return m_2.a;
            }
            case 11: {
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // This title is the only text branch that departs from the shared template. It
                    // passes 2 and 1 where the others pass 0, and ends with 3120, 120830 instead
                    // of 0, 131070.
                    a8_2.b(o6_2.b(R.string.cl_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return m_2.a;
            }
            case 12: {
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    n2_2.b(w8_2.a(), o6_2.b(R.string.det_back, composer), null, 0L, composer, 0, 12);
                }
                return m_2.a;
            }
            case 13: {
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Branches 13 and 14 pair the cl_redo heading with its cl_redo_body text, both
                    // through the shared call.
                    a8_2.b(o6_2.b(R.string.cl_redo, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m_2.a;
            }
            case 14: {
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    a8_2.b(o6_2.b(R.string.cl_redo_body, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m_2.a;
            }
            case 15: {
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    a8_2.b(o6_2.b(R.string.compte_mail_label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m_2.a;
            }
            case 16: {
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    a8_2.b(o6_2.b(R.string.tr_choice_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m_2.a;
            }
            case 17: {
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Literal-string branches 17, 19, 24, 25 and 28 pass 6 where the resource
                    // branches pass 0. Their text is written inline instead of being looked up
                    // with the composer.
                    a8_2.b("\ud83d\udd0a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m_2.a;
            }
            case 18: {
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    a8_2.b(o6_2.b(R.string.home_mail_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m_2.a;
            }
            case 19: {
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Branches 19 and 25 are identical, so either index produces the same output.
                    a8_2.b("\u2709", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m_2.a;
            }
            case 20: {
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    a8_2.b(o6_2.b(R.string.home_other_pdf, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m_2.a;
            }
            case 21: {
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    a8_2.b(o6_2.b(R.string.det_share, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m_2.a;
            }
            case 22: {
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    a8_2.b(o6_2.b(R.string.det_print, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m_2.a;
            }
            case 23: {
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    a8_2.b(o6_2.b(R.string.word_button, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m_2.a;
            }
            case 24: {
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // This text is hard-coded in French rather than read from R.string, so a
                    // translation has to change it here, not in the resource files.
                    a8_2.b("Recevoir la recette par mail", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m_2.a;
            }
            case 25: {
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    a8_2.b("\u2709", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m_2.a;
            }
            case 26: {
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    a8_2.b(o6_2.b(R.string.det_edit, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m_2.a;
            }
            case 27: {
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Branch 27 and the default pass no label and end with 48, 12. They differ
                    // only in the icon, from w9.a() here and y8_2.a() in the default.
                    n2_2.b(w9.a(), null, null, 0L, composer, 48, 12);
                }
                return m_2.a;
            }
            case 28: {
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Like branch 24, this French text is inline rather than a string resource.
                    a8_2.b("Comment \u00e7a marche", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m_2.a;
            }
            // Reached for any screenIndex outside 0 to 28.
            default: {
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    n2_2.b(y8_2.a(), null, null, 0L, composer, 48, 12);
                }
                return m_2.a;
            }
        }
    }

    /**
     * Stores the index unchanged; the byte argument only distinguishes this overload and is never
     * read.
     */
    public ScreenLambda(int i, byte b) {
        this.screenIndex = i;
    }
}
