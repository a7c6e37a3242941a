/*
 * Stores the arguments of one MissionScreensKt.showInfoCard call and replays them when h is
 * invoked. h takes the composer from its first argument and ignores the second. It ORs 1 into the
 * stored changed flags, passes the result through q0.d_2.Z, and calls showInfoCard with the same
 * text, colours, content and default flags.
 */
package app.ui;

public final class ContentLambda implements h8.e_2 {
    public final String title;
    public final String subtitle;
    public final long titleColor;
    public final long subtitleColor;
    public final h8.e_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda(String title, String subtitle, long titleColor, long subtitleColor, h8.e_2 content, int changedFlags,
            int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        q0.o_2 composer = (q0.o_2) p0;
        int updatedFlags = q0.d_2.Z(changedFlags | 1);
        MissionScreensKt.showInfoCard(title, subtitle, titleColor, subtitleColor, content, composer, updatedFlags, defaultFlags);
        // Returned whatever showInfoCard did, so the caller always gets the same unit-like value
        // back.
        return s7.m_2.a;
    }
}
