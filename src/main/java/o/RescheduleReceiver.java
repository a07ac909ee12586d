/*
 * Provider that returns one of three fields of source, chosen by index: 0 gives
 * onExtraCallbackWithResult, 1 gives e1, and any other value, including negatives, gives
 * IAuthTabCallback.
 */
package o;

public final class RescheduleReceiver implements Provider2
{
    public final int index;
    public final assertMainThread source;
    
    public RescheduleReceiver(final assertMainThread source, final int index) {
        this.index = index;
        this.source = source;
    }
    
    @Override
    public final Object zzb() {
        final int index = this.index;
        if (index != 0) {
            if (index != 1) {
                return this.source.IAuthTabCallback;
            }
            return this.source.e1;
        }
        else {
            return this.source.onExtraCallbackWithResult;
        }
    }
}
