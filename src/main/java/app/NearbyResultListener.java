/*
 * The Nearby start-advertising result listener binder interface (IStartAdvertisingResultListener)
 * that app.NearbyResultListenerStub answers for.
 */
package app;

import android.os.IInterface;

public interface NearbyResultListener extends IInterface {
}
