package app.ui;

import android.content.Context;

import app.actions2.Complement;
import app.actions2.Recording;

/**
 * Item content for the header of one complement in the note's list (kind 2): its title, then its
 * address, which opens the page on a tap. The lines of the complement follow as their own items.
 * The list passes kind 2 and flag false; the header does not depend on them.
 */
public final class UploadLambda implements h8.f_2 {
    public final Complement complement;
    public final Context context;
    public final Recording recording;

    public UploadLambda(Complement complement, Context context, Recording recording, int kind, boolean flag) {
        this.complement = complement;
        this.context = context;
        this.recording = recording;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.b_2 item = (y.b_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int changed = (Integer) obj3;
        i8.j_2.e(item, "$this$item");
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
            return s7.m_2.a;
        }
        c1.n_2 modifierCompanion = c1.n_2.a;
        x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 18), composer);
        // A complement without a title shows only its address; one without either shows the
        // spacer alone.
        String title = this.complement.title;
        if (title == null) {
            composer.W(-1318302771);
        } else {
            composer.W(-1318302770);
            i2.i0_2 titleStyle = ((n0.g8_2) composer.k(n0.h8_2.a)).h;
            n0.a8_2.b(title, null, DetailScreenKt.detailAccentColor, 0L, n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
        }
        composer.q(false);
        String url = this.complement.url;
        if (url == null) {
            composer.W(-1318290483);
        } else {
            composer.W(-1318290482);
            // The action captures context, url and recording, so a change in any of them
            // replaces it.
            boolean changedLink = composer.h(this.context) | composer.f(url) | composer.h(this.recording);
            Object onLinkClick = composer.M();
            if (changedLink || onLinkClick == q0.l_2.a) {
                onLinkClick = new OpenUrlAction(this.context, url, this.recording);
                composer.g0(onLinkClick);
            }
            c1.q_2 linkModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, null, (h8.a_2) onLinkClick, 7), 0.0f, 6, 1);
            long urlColor = ((n0.d1_2) composer.k(n0.f1_2.a)).a;
            // Long addresses are cut after 2 lines.
            n0.a8_2.b(url, linkModifier, urlColor, 0L, null, null, 0L, t2.j_2.c, null, 0L, 2, false, 2, 0, ((n0.g8_2) composer.k(n0.h8_2.a)).l, composer, 100663296, 3120, 55032);
        }
        composer.q(false);
        return s7.m_2.a;
    }
}
