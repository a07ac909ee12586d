/*
 * Gives each Context one shared state built from the system animator_duration_scale setting, and
 * separately reads the composition parent that a view keeps in its tag. getOrCreate builds, under
 * the cache's lock, a content observer, a channel and a producer flow, shares that flow in the
 * scope from ScopeProvider, and stores the result against the Context. Later calls with the same
 * Context get the stored state back instead of building a new observer.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.util.LinkedHashMap;

public abstract class AnimatorScaleCache {
    public static final LinkedHashMap cache = new LinkedHashMap<>();

    public static final SharedState getOrCreate(Context context) {
        SharedState sharedState;
        LinkedHashMap linkedHashMap = cache;
        // The lookup and the insert run under one lock on the map, so two threads asking for the
        // same Context at once end up with a single shared state, not two.
        synchronized (linkedHashMap) {
            Object obj = linkedHashMap.get(context);
            if (obj == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                // A content observer on the main thread feeds changes of the setting into the channel.
                EventChannel conflated = ChannelFactory.create(-1, 6, null);
                Handler handler = com.moloco.sdk.acm.asInterface.e1(Looper.getMainLooper());
                ScaleObserver observer = new ScaleObserver(conflated, handler);
                ScaleProducer scale = new ScaleProducer(contentResolver, uriFor, observer, conflated, context, null);
                // The last argument is the setting's value at this moment, read with a default of
                // 1.0 when the setting is absent, so the shared state starts from a real reading.
                obj = FlowSharing.share(new ProducerFlow(scale), ScopeProvider.get(),
                        new SharingPolicy(),
                        Float.valueOf(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale",
                        1.0f)));
                linkedHashMap.put(context, obj);
            }
            sharedState = (SharedState) obj;
        }
        return sharedState;
    }

    /**
     * Returns the CompositionParent stored under the composition-context tag id, or null when the
     * tag is unset or holds another type.
     */
    public static final CompositionParent getCompositionContext(View view) {
        Object tag = view.getTag(com.telmemex.defenseland.R.id.androidx_compose_ui_view_composition_context);
        if (tag instanceof CompositionParent) {
            return (CompositionParent) tag;
        }
        return null;
    }

}
