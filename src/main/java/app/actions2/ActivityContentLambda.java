/*
 * Lets AddToNoteActivity provide composable content as one Function2 object whose classId picks
 * one of three bodies. Each body takes a composer and an Integer of flags and returns Unit.
 * Variant 0 wraps a new variant-1 instance with y0.f_2.b and hands it to AppTheme, so the themed
 * content later runs variant 1. Variant 1 calls showAddNoteScreen with the held text, and variant
 * 2 calls it directly.
 */
package app.actions2;

import fr.selnolin.app.AddToNoteActivity;

import app.ui.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivityContentLambda implements Function2, h8.e_2 {
    /**
     * Delegates to invoke, so a call through either interface runs the same branch and returns the
     * same Unit.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Chooses the branch in invoke: 0 and 1 have their own cases, and any other value falls to the
     * default branch.
     */
    public final int classId;
    public final AddToNoteActivity activity;
    public final String text;

    // The int argument is ignored: this constructor always selects variant 2.
    public ActivityContentLambda(AddToNoteActivity activity, String text, int ignoredId) {
        this.classId = 2;
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.classId;
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        AddToNoteActivity addToNoteActivity = this.activity;
        q0.o_2 composer = (q0.o_2) first;
        Integer changed = (Integer) second;
        switch (id) {
            case 0:
                int intValue = changed;
                q8.e_2 urlPattern = AddToNoteActivity.urlPattern;
                // The body is skipped, with composer.R() called instead, only when the two lowest
                // flag bits equal 2 and composer.D() returns true; flags 6 (binary 110) give 2 and
                // may skip, while flags 0 or 1 always run the body.
                if ((intValue & 3) != 2 || !composer.D()) {
                    AppTheme.AppTheme(y0.f_2.b(1948591653, new ActivityContentLambda(addToNoteActivity, text, 1, (byte) 0), composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                int intValue2 = changed;
                q8.e_2 urlPattern2 = AddToNoteActivity.urlPattern;
                if ((intValue2 & 3) != 2 || !composer.D()) {
                    addToNoteActivity.showAddNoteScreen(text, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            default:
                q8.e_2 urlPattern3 = AddToNoteActivity.urlPattern;
                // Unlike case 1, this branch has no skip check and passes q0.d_2.Z(1) rather than
                // 0 as the last argument.
                addToNoteActivity.showAddNoteScreen(text, composer, q0.d_2.Z(1));
                return unit;
        }
    }

    /**
     * Used by variant 0 to build the nested variant 1; the byte only gives this constructor a
     * signature distinct from the three-argument one, which forces classId 2.
     */
    public ActivityContentLambda(AddToNoteActivity activity, String text, int classId, byte marker) {
        this.classId = classId;
        this.activity = activity;
        this.text = text;
    }
}
