/*
 * Maps transport Priority values to ints and back. A static HashMap gives DEFAULT 0, VERY_LOW 1
 * and HIGHEST 2, and a SparseArray built from it answers the reverse lookup. For example,
 * toValue(VERY_LOW) returns 1 and fromValue(2) returns HIGHEST.
 */
package priority;

import android.util.SparseArray;

import com.google.android.datatransport.Priority;

import java.util.HashMap;
import java.util.Set;

import util.ApiUtils;

public abstract class PriorityMapping {
    public static final HashMap priorityValues = new HashMap();
    public static final SparseArray priorityLevels;

    static {
        priorityLevels = new SparseArray();
        priorityValues.put(Priority.DEFAULT, 0);
        priorityValues.put(Priority.VERY_LOW, 1);
        priorityValues.put(Priority.HIGHEST, 2);
        // HashMap iteration order is not fixed, but SparseArray.append still files keys correctly
        // when they arrive out of order. The three values are distinct, so the reverse table gets
        // all three.
        for (Priority priority : (Set<Priority>) priorityValues.keySet()) {
            priorityLevels.append(((Integer) priorityValues.get(priority)).intValue(), priority);
        }
    }

    public static int toValue(Priority priority) {
        Integer level = (Integer) priorityValues.get(priority);
        if (level != null) {
            return level.intValue();
        }
        // A Priority absent from the map throws IllegalStateException rather than returning a
        // default.
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    public static Priority fromValue(int priorityValue) {
        Priority priority = (Priority) priorityLevels.get(priorityValue);
        if (priority != null) {
            return priority;
        }
        // Any int other than 0, 1 or 2 throws IllegalArgumentException.
        throw new IllegalArgumentException(ApiUtils.format(priorityValue, "Unknown Priority for value "));
    }
}
