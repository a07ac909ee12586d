/*
 * Marker interface extending Android's IInterface that declares no members of its own.
 */
package o;

import android.os.IInterface;

public interface EventServiceImpl extends IInterface {
}
