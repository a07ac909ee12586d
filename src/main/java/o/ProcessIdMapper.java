/*
 * Builds a map entry that ties a key to a ProcessEntry holding the current process id and a value.
 * Three LazyValue holders built in the constructor supply the key, the value and a fallback.
 * addProcessEntry reads the key and value holders on each call and pairs the value with
 * android.os.Process.myPid().
 */
package o;

import android.content.Context;

import com.inmobi.media.e9$$ExternalSyntheticLambda1;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt__MapsJVMKt;
import kotlin.collections.MapsKt__MapsKt;

public final class ProcessIdMapper {

    public final Context context;
    public boolean enabled;
    public final LazyValue fallbackProvider;
    public final LazyValue keyHolder;

    /**
     * Captured once at construction; addProcessEntry calls myPid again rather than reading this
     * field.
     */
    public final int pid;
    public final LazyValue valueHolder;

    // Adds this process's entry to a copy of the given map, or returns a map holding only that entry.
    public final Map addProcessEntry(Map map) {
        // A null map, or a null result from either conversion, falls through to a one-entry map.
        // An existing entry under the same key is overwritten in a mutable copy, so the caller's
        // map is left unchanged.
        if (map != null) {
            Map mutable = MapsKt__MapsKt.toMutableMap(map);
            if (mutable != null) {
                String text = (String) keyHolder.getValue();
                int curPid = android.os.Process.myPid();
                String value = (String) valueHolder.getValue();
                mutable.put(text, new ProcessEntry(curPid, value));
                Map immutable = MapsKt__MapsKt.toMap(mutable);
                if (immutable != null) return immutable;
            }
        }
        String key = (String) keyHolder.getValue();
        int pid = android.os.Process.myPid();
        String value = (String) valueHolder.getValue();
        return MapsKt__MapsJVMKt.mapOf(TuplesKt.to(key, new ProcessEntry(pid, value)));
    }

    public ProcessIdMapper(Context context, SharedInstance impressions) {
        ProcessIdMapper selfRef = this;
        this.context = context;

        // Indices 0 and 1 pass this mapper to two ProcessIdMapperInitializer instances, one for
        // the key holder and one for the fallback holder.
        ProcessIdMapperInitializer keyFallback = new ProcessIdMapperInitializer(selfRef, 0);
        this.keyHolder = new LazyValue(keyFallback, null, 2, null);

        this.pid = android.os.Process.myPid();

        e9$$ExternalSyntheticLambda1 sharedLambda = new e9$$ExternalSyntheticLambda1(impressions, 1);
        this.valueHolder = new LazyValue(sharedLambda, null, 2, null);

        ProcessIdMapperInitializer fallbackLambda = new ProcessIdMapperInitializer(selfRef, 1);
        this.fallbackProvider = new LazyValue(fallbackLambda, null, 2, null);
    }
}
