/*
 * Marker interface that adds no members to Android's IInterface.
 */
package o;

import android.os.IInterface;

public interface ToolbarActionBar extends IInterface {
}
