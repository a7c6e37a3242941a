package app.actions2;

import fr.selnolin.app.R;

import i6.o6_2;

import n0.a8_2;

/**
 * Content of the add-to-note picker. Kind 0 is one note's card: its title, or "Sans titre", on
 * one line. Kind 1 is the label of the "Créer une nouvelle fiche" button.
 */
public final class NoteRowContent implements kotlin.jvm.functions.Function3, h8.f_2 {
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final Recording note;
    public final int kind;

    public NoteRowContent(Recording note, int kind) {
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
            return s7.m_2.a;
        }
        if (this.kind == 1) {
            a8_2.b(o6_2.b(R.string.add_note_keep, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            return s7.m_2.a;
        }
        String title = this.note.title;
        if (title == null || q8.g_2.u(title)) {
            title = o6_2.b(R.string.add_note_untitled, composer);
        }
        a8_2.b(title, androidx.compose.foundation.layout.a_2.k(c1.n_2.a, 12, 12), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1,
                0, null, composer, 48, 3120, 88044);
        return s7.m_2.a;
    }
}
