package app.actions2;

import java.util.List;

/**
 * A note's translation ("translation" of the server's note): whether one is needed, its language and
 * status ("en_cours" while the server works), one line per source line (null where missing), and
 * whether it is complete and can be shown. NoteStore builds it; error is the server's message.
 */
public final class Translation {
    public final boolean needed;
    public final String lang;
    public final String status;
    public final List lines;
    /** All lines are translated. */
    public final boolean ready;
    public final boolean available;
    public final String error;

    public Translation(boolean needed, String lang, String status, List lines, boolean ready, boolean available,
            String error) {
        this.needed = needed;
        this.lang = lang;
        this.status = status;
        this.lines = lines;
        this.ready = ready;
        this.available = available;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Translation)) {
            return false;
        }
        Translation that = (Translation) other;
        return needed == that.needed && ready == that.ready && available == that.available
                && java.util.Objects.equals(lang, that.lang) && java.util.Objects.equals(status, that.status)
                && lines.equals(that.lines) && java.util.Objects.equals(error, that.error);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(needed, lang, status, lines, ready, available, error);
    }
}
