package app.ui;

import app.actions2.Recording;

import java.io.File;

public final class ComposableFactory implements h8.e_2 {
    public final int variant;
    /**
     * subject and extra are typed Object because their types differ per constructor; the casts in
     * h succeed only when variant matches the constructor that set them.
     */
    public final Object subject;
    public final Object extra;
    public final c1.q_2 modifier;
    public final h8.a_2 onOpen;
    public final h8.a_2 onShare;
    public final h8.a_2 onRename;
    public final h8.a_2 onDelete;
    public final int changed;

    public ComposableFactory(File subject, String extra, c1.q_2 modifier, h8.a_2 onOpen, h8.a_2 onShare, h8.a_2 onRename, h8.a_2 onDelete, int changed) {
        this.variant = 1;
        this.subject = subject;
        this.extra = extra;
        this.modifier = modifier;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    public ComposableFactory(Recording subject, c1.q_2 modifier, h8.a_2 onOpen, h8.c_2 extra, h8.a_2 onShare, h8.a_2 onRename, h8.a_2 onDelete, int changed) {
        this.variant = 0;
        this.subject = subject;
        this.modifier = modifier;
        this.onOpen = onOpen;
        this.extra = extra;
        this.onShare = onShare;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Recording recording = (Recording) this.subject;
                h8.c_2 callback = (h8.c_2) this.extra;
                q0.o_2 composer = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                // Only the type of obj2 is checked and its value is unused. Flags come from
                // changed | 1, whose lowest bit is always set: 6 becomes 7, while 7 stays 7.
                int flags = q0.d_2.Z(this.changed | 1);
                AccountDialogs.DocumentScreen(recording, this.modifier, this.onOpen, callback, this.onShare, this.onRename, this.onDelete, composer, flags);
                return s7.m_2.a;
            }
            default: {
                File file = (File) this.subject;
                String name = (String) this.extra;
                q0.o_2 composer = (q0.o_2) obj;
                ((Integer) obj2).intValue();
                int flags = q0.d_2.Z(this.changed | 1);
                AccountDialogs.documentScreen(file, name, this.modifier, this.onOpen, this.onShare, this.onRename, this.onDelete, composer, flags);
                return s7.m_2.a;
            }
        }
    }
}
