/*
 * A read-only iterator over the elements of an immutable collection: Guava's UnmodifiableIterator.
 */
package o;

import com.google.common.collect.UnmodifiableIterator;

public abstract class InspectionTablesKt extends UnmodifiableIterator {
}
