/*
 * Callback list for the multi-instance invalidation service that forgets a client's name when that
 * client's process dies.
 */
package o;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class focusRenderTarget extends RemoteCallbackList
{
    public final MultiInstanceInvalidationService service;
    
    public focusRenderTarget(final MultiInstanceInvalidationService service) {
        this.service = service;
    }
    
    @Override
    public final void onCallbackDied(final IInterface callback, final Object cookie) {
        // The cookie given at registration must be an Integer, or this cast throws.
        this.service.getClientNames$room_runtime_release().remove((Integer)cookie);
    }
}
