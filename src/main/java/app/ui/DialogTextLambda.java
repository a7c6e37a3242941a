/*
 * Draws one of several text items, chosen by kind, when h is invoked with a composer and an
 * Integer of change flags. Kinds 0 to 7 each build a string from this.text in their own way and
 * draw it with n0.a8_2.b. Kinds 8 and 9 and any unknown kind pass the text to
 * RecordingWidgets.label instead. Both constructors keep only kind and text, so instances built
 * either way behave the same. Every path returns s7.m_2.a.
 */
package app.ui;

import fr.selnolin.app.R;

public final class DialogTextLambda implements h8.e_2 {
    public final int kind;
    public final String text;

    /**
     * The flags argument is not stored, so two instances with the same kind and text behave
     * identically whatever flags was.
     */
    public DialogTextLambda(int flags, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // Each text case casts p0 to the composer and p1 to Integer, so a caller must pass exactly
        // those types or the cast throws.
        switch (kind) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) p0;
                    // When the low two bits of the flags equal 2 and composer.D() is true, the
                    // case calls composer.R() and draws nothing; any other value, such as 0 or 3,
                    // draws the text.
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The text is not drawn as it is: it fills the del_code_label resource's
                        // single format argument.
                        n0.a8_2.b(i6.o6_2.c(R.string.del_code_label, new Object[]{this.text}, composer), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return s7.m_2.a;
                }
            case 1:
                {
                    q0.o_2 composer = (q0.o_2) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        n0.a8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return s7.m_2.a;
                }
            case 2:
                {
                    q0.o_2 composer = (q0.o_2) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // A fixed symbol and two spaces are put before the text, which is then
                        // drawn in guideTextColor, with padding from the layout helper at 12 and
                        // 10, and a weight taken from n2.k_2.k_3.
                        String fileLabel = a0.u_2.i("\ud83d\udcc4  ", this.text);
                        long color = DetailScreenKt.guideTextColor;
                        n2.k_2 weight = n2.k_2.k_3;
                        // The trailing int arguments differ from the plain-text cases, such as
                        // 131070 there and 120792 here, because this call supplies a colour,
                        // modifier, weight and two 2 values that the plain calls leave at their
                        // defaults.
                        n0.a8_2.b(fileLabel, androidx.compose.foundation.layout.a_2.k(c1.n_2.a, 12, 10), color, 0L, weight, null, 0L,
                                null, null, 0L, 2, false, 2, 0, null, composer, 197040, 3120, 120792);
                    }
                    return s7.m_2.a;
                }
            case 3:
                {
                    q0.o_2 composer = (q0.o_2) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // composer.W and the composer.q(false) at the close bracket the resource
                        // lookup, which runs only when the text is blank.
                        composer.W(-1230079397);
                        String text = this.text;
                        // a blank text falls back to the default guide text
                        String shown = q8.g_2.u(text) ? i6.o6_2.b(R.string.guide_pay_text, composer) : text;
                        composer.q(false);
                        n0.a8_2.b(shown, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return s7.m_2.a;
                }
            case 4:
                {
                    q0.o_2 composer = (q0.o_2) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        String target = this.text;
                        int messageRes;
                        int groupKey;
                        // The target string picks the confirmation message. "lignes" gives the
                        // lines text and "audio" the audio text. Any other value, including an
                        // empty string, falls through to the note text.
                        if (target.equals("lignes")) {
                            messageRes = R.string.det_confirm_delete_lines_text;
                            // Each branch passes its own group key with its resource to k.v1_2.m,
                            // so the three lookups never share a key.
                            groupKey = 1716971941;
                        } else if (target.equals("audio")) {
                            messageRes = R.string.det_confirm_delete_audio_text;
                            groupKey = 1716974693;
                        } else {
                            messageRes = R.string.det_confirm_delete_note_text;
                            groupKey = 1716977348;
                        }
                        n0.a8_2.b(k.v1_2.m(composer, groupKey, messageRes, composer, false), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return s7.m_2.a;
                }
            case 5:
                {
                    q0.o_2 composer = (q0.o_2) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        n0.a8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return s7.m_2.a;
                }
            case 6:
                {
                    q0.o_2 composer = (q0.o_2) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // This is the same text as case 5, drawn with the values 2 and 1 and flag
                        // words 3120 and 120830 in place of the defaults.
                        n0.a8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0,
                                3120, 120830);
                    }
                    return s7.m_2.a;
                }
            case 7:
                {
                    q0.o_2 composer = (q0.o_2) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        n0.a8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return s7.m_2.a;
                }
            case 8:
                {
                    q0.o_2 composer = (q0.o_2) p0;
                    // Labels get fresh flags from q0.d_2.Z(1) instead of the caller's flags, and
                    // they have no skip check here.
                    int updatedFlags = q0.d_2.Z(1);
                    RecordingWidgets.label(this.text, composer, updatedFlags);
                    // break rather than return: the label cases reach the shared return after the
                    // switch.
                    break;
                }
            case 9:
                {
                    q0.o_2 composer = (q0.o_2) p0;
                    int updatedFlags = q0.d_2.Z(1);
                    RecordingWidgets.label(this.text, composer, updatedFlags);
                    break;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) p0;
                    int updatedFlags = q0.d_2.Z(1);
                    RecordingWidgets.label(this.text, composer, updatedFlags);
                    break;
                }
        }
        return s7.m_2.a;
    }

    public DialogTextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
