/*
 * Supplies creation extras, returning the shared empty instance unless an implementer overrides
 * it.
 */
package androidx.lifecycle;

import extras.BaseExtras;
import viewmodel.EmptyExtras;

public interface j_2 {
    default BaseExtras c() {
        return EmptyExtras.INSTANCE;
    }
}
