/*
 * Keeps a chain of g0.o_2 nodes that hold editor values; the newest node is in current and older
 * nodes are linked through h. record ignores a value equal to the newest one. When only non-text
 * fields differ, it overwrites the newest node. Otherwise it adds a new node, clears pending and
 * adds the text length to totalLength. While totalLength is above 100000, each new node also drops
 * the oldest node in the chain.
 */
package app.actions;

public final class TextHistory {
    public g0.o_2 current;
    public boolean changed;
    public g0.o_2 pending;
    public Long lastTimestamp;
    public int totalLength;

    public final void record(o2.z_2 textFieldValue) {
        g0.o_2 head;
        this.changed = false;
        g0.o_2 latest = current;
        if (!i8.j_2.a(textFieldValue, latest != null ? (o2.z_2) latest.i : null)) {
            String str = textFieldValue.a.g;
            g0.o_2 last = current;
            o2.z_2 lastValue;
            // Same text with a different value, such as a moved caret, replaces the stored value
            // in place, so caret moves add no history node.
            if (i8.j_2.a(str, (last == null || (lastValue = (o2.z_2) last.i) == null) ? null : lastValue.a.g)) {
                g0.o_2 sameText = current;
                if (sameText != null) {
                    sameText.i = textFieldValue;
                    return;
                }
                return;
            }
            g0.o_2 previous = current;
            current = new g0.o_2(previous, 3, textFieldValue);
            pending = null;
            int length = totalLength + textFieldValue.a.g.length();
            totalLength = length;
            // Trimming needs a total above 100000 characters and at least two nodes.
            if (length <= 100000 || (head = current) == null) {
                return;
            }
            if (head.h == null) {
                return;
            }
            // Drops the oldest entry once the stored text grows too large.
            g0.o_2 node = current;
            // For the chain A<-B<-C the walk moves from C to B, where B's parent A has no parent;
            // B.h is then set to null, which drops A.
            while (true) {
                g0.o_2 grandParent = null;
                g0.o_2 parent;
                if (node != null && (parent = (g0.o_2) node.h) != null) {
                    grandParent = (g0.o_2) parent.h;
                }
                if (grandParent == null) {
                    break;
                }
                node = (g0.o_2) node.h;
            }
            if (node == null) {
                return;
            }
            node.h = null;
        }
    }
}
