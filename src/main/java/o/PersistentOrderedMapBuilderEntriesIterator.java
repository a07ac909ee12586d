/*
 * Marker interface over IInterface with no methods; PersistentOrderedMapBuilderEntries implements
 * it.
 */
package o;

import android.os.IInterface;

public interface PersistentOrderedMapBuilderEntriesIterator extends IInterface {
}
