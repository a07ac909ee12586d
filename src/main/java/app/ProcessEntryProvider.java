/*
 * ProcessEntryProvider builds map entries that describe the current Android process. The key and
 * the process name are computed lazily on first use, and the name comes from the ProcessNameSource
 * it is given. withCurrentProcess merges one such entry into a caller's map.
 */
package app;

import android.content.Context;

import com.inmobi.media.e9$$ExternalSyntheticLambda1;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt__MapsJVMKt;
import kotlin.collections.MapsKt__MapsKt;

public final class ProcessEntryProvider {
    public final Context context;

    public final LazyValue entryKey;

    public final LazyValue secondaryValue;
    public final LazyValue processName;
    public final int pid;

    public boolean flag;

    public ProcessEntryProvider(Context context, ProcessNameSource source) {
        this.context = context;
        this.entryKey = Lazies.create(new EntryValueSupplier(this, 0));
        // The pid is captured once here, but withCurrentProcess calls myPid again each time it
        // builds an entry.
        this.pid = android.os.Process.myPid();
        this.secondaryValue = Lazies.create(new EntryValueSupplier(this, 1));
        this.processName = Lazies.create(new e9$$ExternalSyntheticLambda1(source, 1));
    }

    // Returns the given map with an entry for the current process added, or a map holding only that entry.
    public final Map withCurrentProcess(Map map) {
        Map map2;
        if (map == null || (map2 = MapsKt__MapsKt.toMutableMap(map)) == null) {
            return MapsKt__MapsJVMKt.mapOf(TuplesKt.to((String) this.entryKey.getValue(), new ProcessEntry(android.os.Process.myPid(), (String) this.processName.getValue())));
        }
        // An entry already stored under the same key is replaced. Example: {k: old} becomes {k:
        // ProcessEntry(pid, name)}.
        map2.put((String) this.entryKey.getValue(), new ProcessEntry(android.os.Process.myPid(), (String) this.processName.getValue()));
        // The merged mutable copy is turned into a read-only map, so the caller's map is never
        // changed.
        Map map3 = MapsKt__MapsKt.toMap(map2);
        return map3 == null ? MapsKt__MapsJVMKt.mapOf(TuplesKt.to((String) this.entryKey.getValue(), new ProcessEntry(android.os.Process.myPid(), (String) this.processName.getValue()))) : map3;
    }
}
