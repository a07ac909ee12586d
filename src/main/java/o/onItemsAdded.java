/*
 * Declares an empty interface that only inherits Android's `IInterface` contract.
 */
package o;

import android.os.IInterface;

public interface onItemsAdded extends IInterface {
}
