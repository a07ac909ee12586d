/*
 * Android binder interface with a single callback that receives a Bundle of information.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

public interface CustomTabsWarmupCallback extends IInterface {

    void onDelegateToBackendResponse(Bundle info);
}
