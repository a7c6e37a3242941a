/*
 * Pairs a section key with its list of checklist items; Checklist walks these lists to count total
 * and checked items.
 */
package app.actions2;

import java.util.ArrayList;

public final class ChecklistSection {
    public final String key;
    public final ArrayList<ChecklistItem> items;

    public ChecklistSection(String key, ArrayList items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChecklistSection) {
            ChecklistSection checklistSection = (ChecklistSection) obj;
            // key and items are compared with their own equals, so a null key or item list throws
            // NullPointerException here and in hashCode.
            if (this.key.equals(checklistSection.key) && this.items.equals(checklistSection.items)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hash is key hash times 31 plus the list hash, the same two fields equals uses.
        return this.items.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChecklistSection(key=" + this.key + ", items=" + this.items + ")";
    }
}
