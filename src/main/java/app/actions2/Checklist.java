/*
 * Models a checklist as an availability flag, a list of sections holding items, and a set of
 * checked item ids. It counts all items, and the checked ones by looking each item's id up in that
 * set. Equality, hash and text form cover all three fields.
 */
package app.actions2;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Aide-mémoire : disponibilité, sections d'items et identifiants cochés. */
public final class Checklist {
    public static final NoteStore Companion = new NoteStore();
    public final boolean available;
    public final List<ChecklistSection> sections;
    /**
     * Raw set of item ids. countChecked tests membership with each ChecklistItem.id, so an id
     * counts as checked only if it is an equal element here.
     */
    public final Set checked;

    public Checklist(boolean available, List sections, Set checked) {
        // Kotlin's parameter check throws NullPointerException for a null sections list or checked
        // set, so later methods can iterate and look up without null tests.
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(checked, "checked");
        this.available = available;
        this.sections = sections;
        this.checked = checked;
    }

    /** Nombre total d'items. */
    public final int countItems() {
        // Sums each section's item list size; an empty sections list gives 0. For example,
        // sections of 3 and 2 items give 5.
        Iterator it = sections.iterator();
        int count = 0;
        while (it.hasNext()) {
            count += ((ChecklistSection) it.next()).items.size();
        }
        return count;
    }

    /** Nombre d'items cochés. */
    public final int countChecked() {
        // For each section, counts the items whose id is in checked, then adds the section total.
        // With checked = {"a"}, one section with items a and b and another with a, the result is
        // 2, because every matching item counts.
        Iterator it = sections.iterator();
        int count = 0;
        while (it.hasNext()) {
            ArrayList arrayList = ((ChecklistSection) it.next()).items;
            int i = 0;
            if (!arrayList.isEmpty()) {
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    if (checked.contains(((ChecklistItem) it2.next()).id)) {
                        i++;
                        // The counter turns negative only if it wraps past Integer.MAX_VALUE;
                        // throwCountOverflow then throws instead of returning a wrong count.
                        if (i < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            count += i;
        }
        return count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Checklist)) {
            return false;
        }
        Checklist checklist = (Checklist) obj;
        if (this.available != checklist.available) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, checklist.sections)) {
            return false;
        }
        if (Intrinsics.areEqual(this.checked, checklist.checked)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines available, then sections, then checked, multiplying by 31 between steps. These
        // are the same fields equals compares, so equal checklists hash alike.
        return this.checked.hashCode() + ((this.sections.hashCode() + (Boolean.hashCode(this.available) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Checklist(available=" + this.available + ", sections=" + this.sections + ", checked=" + this.checked + ")";
    }
}
