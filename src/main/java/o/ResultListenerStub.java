/*
 * Binder stub under the Nearby result listener descriptor that keeps a
 * BaseImplementation.ResultHolder.
 */
package o;

import com.google.android.gms.common.api.internal.BaseImplementation;

public final class ResultListenerStub extends ListenerBase {
    public final BaseImplementation.ResultHolder resultHolder;
    
    public ResultListenerStub(BaseImplementation.ResultHolder resultHolder) {
        super("com.google.android.gms.nearby.internal.connection.IResultListener");
        // A null result holder makes construction fail here.
        Checks.checkNotNull(resultHolder);
        this.resultHolder = resultHolder;
    }
}
