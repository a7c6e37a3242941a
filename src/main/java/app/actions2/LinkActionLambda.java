/*
 * One composable lambda class with three kinds that renders the link action screen for a captured
 * activity, url, title and subject. Kind 0 wraps a new kind 1 lambda in AppTheme. Kind 1 calls
 * showLinkScreen unless the skip check applies. Kind 2 calls showLinkScreen with no check and
 * passes q0.d_2.Z(1) as its last argument. The public five-argument constructor always gives kind
 * 2, and the overload with a byte parameter sets the kind explicitly.
 */
package app.actions2;

import fr.selnolin.app.LinkActionActivity;

import app.ui.AppTheme;

public final class LinkActionLambda implements h8.e_2 {
    public final int kind;
    public final LinkActionActivity activity;
    public final String url;
    public final String title;
    public final String subject;

    public LinkActionLambda(LinkActionActivity linkActionActivity, String str, String str2, String str3, int i7) {
        // The i7 argument is ignored here and the kind is always 2.
        this.kind = 2;
        this.activity = linkActionActivity;
        this.url = str;
        this.title = str2;
        this.subject = str3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String str = this.url;
        kotlin.Unit unit = s7.m_2.a;
        String str2 = this.title;
        int i7 = this.kind;
        String str3 = this.subject;
        LinkActionActivity linkActionActivity = this.activity;
        switch (i7) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                int i9 = LinkActionActivity.initialState;
                // The content runs unless the low two bits equal 2 and composer.D() is true. In
                // that case composer.R() is called instead.
                if ((intValue & 3) != 2 || !composer.D()) {
                    // The nested lambda is built with the byte overload so that it gets kind 1 and
                    // is not forced to kind 2.
                    AppTheme.AppTheme(y0.f_2.b(-1038647909, new LinkActionLambda(linkActionActivity, str, str2, str3, 1, (byte) 0), composer), composer, 6);
                } else {
                    composer.R();
                }
                break;
            case 1:
                q0.o_2 composer2 = (q0.o_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i10 = LinkActionActivity.initialState;
                // This uses the same skip check as kind 0. For example, intValue 6 has low bits 2
                // and skips rendering when D() is true, while intValue 7 has low bits 3 and always
                // renders.
                if ((intValue2 & 3) != 2 || !composer2.D()) {
                    linkActionActivity.showLinkScreen(str, str2, str3, composer2, 0);
                } else {
                    composer2.R();
                }
                break;
            default:
                q0.o_2 composer3 = (q0.o_2) obj;
                ((Integer) obj2).intValue();
                int i11 = LinkActionActivity.initialState;
                // Kind 2 has no skip check and renders every time it is called.
                linkActionActivity.showLinkScreen(str, str2, str3, composer3, q0.d_2.Z(1));
                break;
        }
        return unit;
    }

    /**
     * The byte parameter only separates this overload from the five-argument one, and its value is
     * never read.
     */
    public LinkActionLambda(LinkActionActivity linkActionActivity, String str, String str2, String str3, int i7, byte b9) {
        this.kind = i7;
        this.activity = linkActionActivity;
        this.url = str;
        this.title = str2;
        this.subject = str3;
    }
}
