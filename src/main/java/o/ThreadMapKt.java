/*
 * Carries a list of Strings and a Payload for a GoogleApiClient call. When the call runs, it
 * passes itself, the list converted to a String array, and the payload to the client.
 */
package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.nearby.connection.Payload;

import java.util.List;

public final class ThreadMapKt extends SaveableStateHolderImplSaveableStateProvider11invokeinlinedonDispose1
{
    public final List onWarmupCompleted;
    public final Payload onExtraCallbackWithResult;
    
    public ThreadMapKt(final GoogleApiClient googleApiClient, final List onWarmupCompleted, final Payload onExtraCallbackWithResult) {
        super(googleApiClient);
        this.onWarmupCompleted = onWarmupCompleted;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
    }
    
    /**
     * Casting the client throws ClassCastException for any type other than
     * DecoyImplementationDefaultsBitMask, and a non-String list element makes toArray throw
     * ArrayStoreException.
     */
    @Override
    public final void doExecute(final Api.AnyClient anyClient) {
        ((DecoyImplementationDefaultsBitMask)anyClient).onNavigationEvent(this, (String[]) this.onWarmupCompleted.toArray(new String[0]), this.onExtraCallbackWithResult);
    }
}
