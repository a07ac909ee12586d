/*
 * The binder interface of an int result callback (Nearby's IIntCallback): PersistentOrderedSet is
 * its proxy and TrieNodeCompanion its stub.
 */
package o;

import android.os.IInterface;

public interface Links extends IInterface {
}
