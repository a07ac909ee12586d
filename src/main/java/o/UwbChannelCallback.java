/*
 * Binder interface for UWB channel callbacks that adds nothing to IInterface.
 */
package o;

import android.os.IInterface;

public interface UwbChannelCallback extends IInterface {
}
