/*
 * List iterator over the mutable vector j that reads positions below a 32-aligned limit through
 * the k_2 trie iterator l and the rest from the vector's tail array n. Every operation first
 * checks that the stamp saved in k still equals j.e(), else it throws
 * ConcurrentModificationException. Writes go through the vector, after which the saved size, stamp
 * and trie iterator are refreshed by b. Field m is the index last returned by next or previous, or
 * -1 when remove and set are not allowed.
 */
package M;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class i_2 extends a_2 {
    public final g_2 j;
    public int k;
    public k_2 l;
    public int m;

    public i_2(g_2 persistentVector, int i) {
        super(i, persistentVector.a());
        this.j = persistentVector;
        this.k = persistentVector.e();
        this.m = -1;
        b();
    }

    public final void a() {
        if (this.k != this.j.e()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object obj) {
        a();
        int index = this.h;
        g_2 persistentVector = this.j;
        persistentVector.add(index, obj);
        // The cursor moves past the inserted element and m is cleared, so remove or set right
        // after add throws IllegalStateException.
        this.h++;
        this.i = persistentVector.a();
        this.k = persistentVector.e();
        this.m = -1;
        b();
    }

    public final void b() {
        g_2 persistentVector = this.j;
        Object[] root = persistentVector.m;
        // With no root array every element is in the tail, read by the cursor index directly.
        if (root == null) {
            this.l = null;
            return;
        }
        // rounded down to a multiple of 32
        int limit = (persistentVector.o - 1) & (-32);
        int index = this.h;
        // Example: o = 70 gives limit 64, so indices 0 to 63 come from the trie and 64 to 69 from
        // tail slots 0 to 5; a cursor of 66 is clamped to 64 here.
        if (index > limit) {
            index = limit;
        }
        int depth = (persistentVector.k / 5) + 1;
        k_2 leafIterator = this.l;
        if (leafIterator == null) {
            this.l = new k_2(root, index, limit, depth);
            return;
        }
        leafIterator.h = index;
        leafIterator.i = limit;
        leafIterator.j = depth;
        // An existing trie iterator is reused; its path array is only replaced when it is too
        // short for the depth.
        if (leafIterator.k.length < depth) {
            leafIterator.k = new Object[depth];
        }
        Object[] path = leafIterator.k;
        int atEnd = 0;
        path[0] = root;
        // At the limit the path is built for the element before it and flag l is set true.
        if (index == limit) {
            atEnd = 1;
        }
        leafIterator.l = atEnd != 0;
        leafIterator.b(index - atEnd, 1);
    }

    @Override
    public final Object next() {
        a();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.m = this.h;
        k_2 leafIterator = this.l;
        if (leafIterator == null) {
            g_2 persistentVector = this.j;
            Object[] tail = persistentVector.n;
            int index = this.h;
            this.h = index + 1;
            return tail[index];
        }
        // Once the trie iterator is exhausted the cursor is at or past limit i, so the tail slot
        // is cursor minus limit, e.g. cursor 65 with limit 64 reads n[1].
        if (leafIterator.hasNext()) {
            this.h++;
            return leafIterator.next();
        }
        g_2 persistentVector2 = this.j;
        Object[] tail2 = persistentVector2.n;
        int index2 = this.h;
        this.h = index2 + 1;
        return tail2[index2 - leafIterator.i];
    }

    @Override
    public final Object previous() {
        a();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.m = this.h - 1;
        k_2 leafIterator = this.l;
        if (leafIterator == null) {
            g_2 persistentVector = this.j;
            Object[] tail = persistentVector.n;
            int index = this.h - 1;
            this.h = index;
            return tail[index];
        }
        int limit = leafIterator.i;
        if (this.h > limit) {
            g_2 persistentVector2 = this.j;
            Object[] tail2 = persistentVector2.n;
            int index2 = this.h - 1;
            this.h = index2;
            return tail2[index2 - limit];
        }
        int index3 = this.h - 1;
        this.h = index3;
        return leafIterator.previous();
    }

    @Override
    public final void remove() {
        a();
        int index = this.m;
        if (index == -1) {
            throw new IllegalStateException();
        }
        g_2 persistentVector = this.j;
        persistentVector.b(index);
        int lastIndex = this.m;
        // If the removed element was before the cursor, as after next, the cursor moves back onto
        // it; after previous m equals h and the cursor stays.
        if (lastIndex < this.h) {
            this.h = lastIndex;
        }
        this.i = persistentVector.a();
        this.k = persistentVector.e();
        this.m = -1;
        b();
    }

    @Override
    public final void set(Object obj) {
        a();
        int index = this.m;
        if (index == -1) {
            throw new IllegalStateException();
        }
        g_2 persistentVector = this.j;
        persistentVector.set(index, obj);
        this.k = persistentVector.e();
        b();
    }
}
