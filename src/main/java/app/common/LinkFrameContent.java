package app.common;

/**
 * Content of the link frame card of LinkActionActivity (kind 0, the only one): the page's title
 * when the browser gave one, then its address, each on one line. src (the note the link came from)
 * is kept for the card's callers and not shown.
 */
public final class LinkFrameContent implements h8.f_2 {
    public final String url;
    public final String src;
    public final String pageTitle;
    public final int kind;

    public LinkFrameContent(String url, String src, String pageTitle, int kind) {
        this.url = url;
        this.src = src;
        this.pageTitle = pageTitle;
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Only the receiver's flags reach here: with bit 4 set and bit 0 clear the body may be skipped.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            if (this.pageTitle != null && !q8.g_2.u(this.pageTitle)) {
                n0.a8_2.b(this.pageTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
            }
            n0.a8_2.b(this.url, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        }
        return s7.m_2.a;
    }
}
