/*
 * Set interface that also carries b2.a_2 and declares nothing of its own.
 */
package util.collect;

import java.util.Collection;
import java.util.Set;

public interface ImmutableSet extends Set, Collection, b2.a_2 {}
