/*
 * Buffers events in pendingEvents and hands the whole batch over under "vst" on each click, then
 * empties the buffer. Resume and pause contribute nothing.
 */
package app;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

public final class PendingEventsCollector implements SignalCollector
{
    public final ArrayList pendingEvents;
    
    public PendingEventsCollector() {
        this.pendingEvents = new ArrayList();
    }
    
    @Override
    public final void collectOnClick(final HashMap hashMap, final Context context, final View view) {
        synchronized (this) {
            // A copy goes into the map because the clear that follows would otherwise empty the
            // very list the map holds.
            hashMap.put("vst", new ArrayList<>(this.pendingEvents));
            this.pendingEvents.clear();
        }
    }
    
    @Override
    public final void collectOnResume(final HashMap hashMap) {
    }
    
    @Override
    public final void collectOnPause(final HashMap hashMap) {
    }
}
