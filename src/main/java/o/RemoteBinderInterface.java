/*
 * Marker interface for an Android binder IInterface, declaring no methods of its own.
 */
package o;

import android.os.IInterface;

public interface RemoteBinderInterface extends IInterface {
}
