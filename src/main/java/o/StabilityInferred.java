/*
 * A GoogleApiClient call that, when run, sends one Nearby Connections Payload to a single stored
 * string identifier through the client.
 */
package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.nearby.connection.Payload;

public final class StabilityInferred extends SaveableStateHolderImplSaveableStateProvider11invokeinlinedonDispose1 {
    public final String onWarmupCompleted;
    public final Payload onExtraCallbackWithResult;

    public StabilityInferred(GoogleApiClient googleApiClient, String key2, Payload callbacks2) {
        super(googleApiClient);
        this.onWarmupCompleted = key2;
        this.onExtraCallbackWithResult = callbacks2;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) {
        ((DecoyImplementationDefaultsBitMask) anyClient).onNavigationEvent((SaveableStateHolderImplSaveableStateProvider11invokeinlinedonDispose1) this, new String[]{this.onWarmupCompleted}, this.onExtraCallbackWithResult);
    }
}
