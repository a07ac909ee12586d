/*
 * Binder stub registered under the start-advertising result listener descriptor; it keeps the
 * given ResultHolder for later use.
 */
package o;

import com.google.android.gms.common.api.internal.BaseImplementation;

public final class AppLovinAdServiceImplExternalSyntheticLambda3 extends app.NearbyResultListenerStub {
    public final BaseImplementation.ResultHolder resultHolder;

    public AppLovinAdServiceImplExternalSyntheticLambda3(BaseImplementation.ResultHolder resultHolder) {
        super("com.google.android.gms.nearby.internal.connection.IStartAdvertisingResultListener");
        this.resultHolder = resultHolder;
    }
}
