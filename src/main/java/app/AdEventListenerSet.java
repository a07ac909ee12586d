/*
 * Turns ad start, completion and item-received callbacks into actions passed to the inherited
 * dispatch.
 */
package app;

import com.google.android.gms.internal.ads.zzcdf;

import java.util.Set;

public final class AdEventListenerSet extends ListenerSet implements AdEventListener
{
    @Override
    public void onStarted() {
        // Of the three callbacks, only this one dispatches while holding this object's monitor.
        synchronized (this) {
            dispatch(ListenerActions.started);
        }
    }
    
    @Override
    public void onCompleted() {
        dispatch(ListenerActions.completed);
    }
    
    @Override
    public void onItemReceived(final zzcdf item) {
        // Builds a new action for each item, unlike the shared ListenerActions constants.
        dispatch(new ArgumentAction(item, 20));
    }
    
    public AdEventListenerSet(final Set set) {
        super(set);
    }
}
