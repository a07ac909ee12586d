/*
 * Buffers events in a list and, on each navigation event, moves the whole buffer into the map
 * under "vst"; the warmup and extra callbacks add nothing.
 */
package o;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

public final class EventListCollector implements LazyGridDslKtitems8 {
    public final ArrayList events = new ArrayList();

    @Override // o.LazyGridDslKtitems8
    public final void onExtraCallback(HashMap hashMap) {
    }

    @Override // o.LazyGridDslKtitems8
    public final void onNavigationEvent(HashMap hashMap, Context context, View view) {
        synchronized (this) {
            // The map gets a copy, so clearing the buffer next leaves the reported list intact.
            hashMap.put("vst", new ArrayList(this.events));
            this.events.clear();
        }
    }

    @Override // o.LazyGridDslKtitems8
    public final void onWarmupCompleted(HashMap hashMap) {
    }
}
