/*
 * List interface that also carries b2.a_2 and declares nothing of its own.
 */
package util.collect;

import java.util.Collection;
import java.util.List;

public interface ImmutableList extends List, Collection, b2.a_2 {}
