/*
 * Marker interface that extends IInterface without adding any methods.
 */
package app;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
