/*
 * Binder listener for start-advertising results, registered under its interface descriptor, that
 * keeps the ResultHolder it was given.
 */
package o;

import com.google.android.gms.common.api.internal.BaseImplementation;

public final class StartAdvertisingListener extends ListenerBase {

    public final BaseImplementation.ResultHolder resultHolder;

    public StartAdvertisingListener(BaseImplementation.ResultHolder resultHolder) {
        super("com.google.android.gms.nearby.internal.connection.IStartAdvertisingResultListener");

        this.resultHolder = resultHolder;
    }
}
