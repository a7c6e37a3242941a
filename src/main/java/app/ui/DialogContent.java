/*
 * Draws one of three pieces of UI, chosen by kind, which each constructor fixes: an AI provider
 * label, a version question with two choice buttons, or a PDF page counter. payload keeps the
 * object its branch needs and value keeps its number. h() casts payload back to that type and
 * draws with the two arguments it receives.
 */
package app.ui;

import fr.selnolin.app.R;

public final class DialogContent implements h8.e_2 {

    /**
     * Set to 0, 1 or 2 by the constructor used; anything other than 0 or 1 reaches the
     * page-counter branch.
     */
    public final int kind;

    public final int value;

    public final Object payload;

    /**
     * The third argument is never read; changedSize becomes value and is handed to
     * AskKt.drawAiLabel.
     */
    public DialogContent(AiProvider provider, int changedSize, int unused) {
        this.kind = 0;
        this.payload = provider;
        this.value = changedSize;
    }

    /**
     * releaseFlags becomes value, which feeds ButtonLabelRenderer and, when it is 0, adds the
     * det_version_identical note.
     */
    public DialogContent(h8.c_2 function1, int releaseFlags) {
        this.kind = 1;
        this.payload = function1;
        this.value = releaseFlags;
    }

    public DialogContent(int state, PdfPageAspects pdfPageAspects) {
        this.kind = 2;
        this.value = state;
        this.payload = pdfPageAspects;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                AiProvider aiProvider = (AiProvider) payload;
                q0.o_2 composer = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                AskKt.drawAiLabel(aiProvider, value, composer, q0.d_2.Z(49));
                return s7.m_2.a;
            }
            case 1: {
                h8.c_2 onVersionChoice = (h8.c_2) payload;
                q0.o_2 screen = (q0.o_2) obj;
                // When the low two bits of the flags are 2 and screen.D() is true, nothing is
                // drawn and screen.R() runs instead.
                if ((((Integer) obj2).intValue() & 3) != 2 || !screen.D()) {
                    x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, screen, 0);
                    int compositeKey = screen.P;
                    q0.e1_2 locals = screen.m();
                    c1.n_2 companion = c1.n_2.a;
                    c1.q_2 materialized = c1.a_2.c(companion, screen);
                    z1.k_2.f.getClass();
                    z1.i_2 constructor = z1.j_2.b;
                    // The column is opened here, with O picking l(constructor) over j0(). Its
                    // policy, locals, composite key and modifier are written before any child, and
                    // the closing q(true) pairs with this opening.
                    screen.a0();
                    if (screen.O) {
                        screen.l(constructor);
                    } else {
                        screen.j0();
                    }
                    q0.d_2.W(z1.j_2.f, columnPolicy, screen);
                    q0.d_2.W(z1.j_2.e, locals, screen);
                    z1.h setCompositeKey = z1.j_2.g;
                    if (screen.O || !i8.j_2.a(screen.M(), compositeKey)) {
                        k.v1_2.r(compositeKey, screen, compositeKey, setCompositeKey);
                    }
                    q0.d_2.W(z1.j_2.d, materialized, screen);
                    n0.a8_2.b(i6.o6_2.b(R.string.det_version_question, screen), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, screen, 0, 0, 131070);
                    x.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 8), screen);
                    // Each button's handler sits in a slot and is rebuilt only when
                    // onVersionChoice changed or the slot is empty, so unchanged passes reuse the
                    // same object.
                    boolean choiceChanged = screen.f(onVersionChoice);
                    Object firstClick = screen.M();
                    q0.p0_2 empty = q0.l_2.a;
                    if (choiceChanged || firstClick == empty) {
                        // The two handlers differ only in index: 0 for the first button and 1 for
                        // the second.
                        firstClick = new VersionChoiceClick(onVersionChoice, 0);
                        screen.g0(firstClick);
                    }
                    int version = value;
                    n0.u2_2.o((h8.a_2) firstClick, null, false, null, null, null,
                            y0.f_2.b(-1783352618, new ButtonLabelRenderer(version, 1), screen), screen, 805306368, 510);
                    boolean choiceChanged2 = screen.f(onVersionChoice);
                    Object secondClick = screen.M();
                    if (choiceChanged2 || secondClick == empty) {
                        secondClick = new VersionChoiceClick(onVersionChoice, 1);
                        screen.g0(secondClick);
                    }
                    n0.u2_2.o((h8.a_2) secondClick, null, false, null, null, null, ComposableLambdas.secondChoiceLabel, screen, 805306368, 510);
                    // Both arms open a W group with their own key, so the q(false) below closes
                    // exactly one either way.
                    if (version == 0) {
                        screen.W(802150133);
                        n0.a8_2.b(i6.o6_2.b(R.string.det_version_identical, screen), androidx.compose.foundation.layout.a_2.n(companion, 12, 4, 0.0F, 0.0F, 12), ((n0.d1_2) screen.k(n0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n0.g8_2) screen.k(n0.h8_2.a)).l, screen, 48, 0, 65528);
                    } else {
                        screen.W(676434345);
                    }
                    screen.q(false);
                    screen.q(true);
                } else {
                    screen.R();
                }
                return s7.m_2.a;
            }
            default: {
                PdfPageAspects pdfPageAspects = (PdfPageAspects) payload;
                q0.o_2 composer2 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    // Example: value 3 with a five-entry pageAspectRatios gives the format
                    // arguments 3 and 5.
                    String pageLabel = i6.o6_2.c(R.string.pdf_viewer_page_of, new Object[]{value, pdfPageAspects.pageAspectRatios.length}, composer2);
                    long color = j1.s_2.d;
                    n0.a8_2.b(pageLabel, androidx.compose.foundation.layout.a_2.k(c1.n_2.a, 8, 4), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n0.g8_2) composer2.k(n0.h8_2.a)).n, composer2, 432, 0, 65528);
                } else {
                    composer2.R();
                }
                return s7.m_2.a;
            }
        }
    }
}
