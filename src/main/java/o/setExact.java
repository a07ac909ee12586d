/*
 * Marks a keyed session on a createRescheduleIntent when a callback reports that it is ready. A
 * boolean setting read from the Google Mobile Ads client decides whether that work runs while
 * holding this object's lock or runs without a lock. Both paths do the same thing. They return
 * early unless the callback's asBinder flag is set and the rescheduler has an
 * onMessageChannelReady. Otherwise they record the key as TRUE in newAuthTabSession and call the
 * rescheduler's e1 with three values from onMessageChannelReady and true.
 */
package o;

public final class setExact implements stopNestedScroll {
    /**
     * Map key recorded as TRUE in the rescheduler's newAuthTabSession.
     */
    public final String key;
    public final createRescheduleIntent rescheduler;

    public setExact(createRescheduleIntent mediaSessionServiceStub, String str) {
        this.key = str;
        this.rescheduler = mediaSessionServiceStub;
    }

    @Override
    public final void IAuthTabCallback(stopInterceptRequestLayout sessionServiceCallbackProxy) {
        // The setting only selects locking; the work done is the same either way.
        boolean booleanValue = ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.getOnBackPressedDispatcher)).booleanValue();
        createRescheduleIntent mediaSessionServiceStub = this.rescheduler;
        if (booleanValue) {
            // The lock is this object, so it serializes only calls made through the same setExact.
            synchronized (this) {
                if (!sessionServiceCallbackProxy.asBinder || mediaSessionServiceStub.onMessageChannelReady == null) {
                    return;
                }
                mediaSessionServiceStub.newAuthTabSession.put(this.key, Boolean.TRUE);
                handleProcessWork handleprocesswork2 = mediaSessionServiceStub.onMessageChannelReady;
                if (handleprocesswork2 != null) {
                    // Reads onMessageChannelReady from the field again for each argument, while
                    // the unlocked branch uses its local copy.
                    mediaSessionServiceStub.e1(handleprocesswork2.e1(), mediaSessionServiceStub.onMessageChannelReady.IAuthTabCallback(), mediaSessionServiceStub.onMessageChannelReady.onExtraCallback(), true);
                    return;
                }
                return;
            }
        } else if (!sessionServiceCallbackProxy.asBinder || mediaSessionServiceStub.onMessageChannelReady == null) {
            return;
        } else {
            // The key is stored before e1 runs, so it is recorded even if e1 then fails.
            mediaSessionServiceStub.newAuthTabSession.put(this.key, Boolean.TRUE);
            handleProcessWork handleprocesswork = mediaSessionServiceStub.onMessageChannelReady;
            if (handleprocesswork != null) {
                mediaSessionServiceStub.e1(handleprocesswork.e1(), handleprocesswork.IAuthTabCallback(), handleprocesswork.onExtraCallback(), true);
            }
            return;
        }
    }
}
