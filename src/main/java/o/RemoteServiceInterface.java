/*
 * Marker interface that ties a remote service type to Android's IInterface without adding any
 * methods.
 */
package o;

import android.os.IInterface;

public interface RemoteServiceInterface extends IInterface {
}
