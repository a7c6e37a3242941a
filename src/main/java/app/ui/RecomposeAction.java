/*
 * Restart lambda for LinkHelpers.showLinkSection. Given a composer and an int it ignores, it calls
 * showLinkSection again with the stored recording, modifier, content and flags. The changed bits
 * go through q0.d_2.Z after bit 0 is set. Each kind value takes a branch that makes this same
 * call.
 */
package app.ui;

import app.actions2.Recording;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Recompose LinkHelpers.showLinkSection avec les mêmes arguments. */
public final class RecomposeAction implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Changed mask saved from the first call. OR-ing with 1 forces bit 0 on: a saved 6 reaches Z
     * as 7, and a saved 7 stays 7.
     */
    public final int changed;
    /**
     * Declared as Function1 but cast to h8.c_2 on each call, so a content object of any other type
     * throws ClassCastException.
     */
    public final Function1 content;
    /**
     * Passed unchanged as the last argument on each call.
     */
    public final int flags;
    public final Recording item;
    public final c1.q_2 modifier;
    public final int kind;

    public RecomposeAction(Recording recording, c1.q_2 modifier, Function1 function1, int i, int i2, int i3) {
        this.kind = i3;
        this.item = recording;
        this.modifier = modifier;
        this.content = function1;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q0.o_2 f$composer = (q0.o_2) obj;
                ((Integer) obj2).intValue();
                int $force = q0.d_2.Z(this.changed | 1);
                LinkHelpers.showLinkSection(this.item, this.modifier, (h8.c_2) this.content, f$composer, $force, this.flags);
                break;
            }
            case 1: {
                q0.o_2 f$composer2 = (q0.o_2) obj;
                ((Integer) obj2).intValue();
                int $force2 = q0.d_2.Z(this.changed | 1);
                LinkHelpers.showLinkSection(this.item, this.modifier, (h8.c_2) this.content, f$composer2, $force2, this.flags);
                break;
            }
            case 2: {
                q0.o_2 f$composer3 = (q0.o_2) obj;
                ((Integer) obj2).intValue();
                int $force3 = q0.d_2.Z(this.changed | 1);
                LinkHelpers.showLinkSection(this.item, this.modifier, (h8.c_2) this.content, f$composer3, $force3, this.flags);
                break;
            }
            default: {
                q0.o_2 f$composer4 = (q0.o_2) obj;
                ((Integer) obj2).intValue();
                int $force4 = q0.d_2.Z(this.changed | 1);
                LinkHelpers.showLinkSection(this.item, this.modifier, (h8.c_2) this.content, f$composer4, $force4, this.flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
