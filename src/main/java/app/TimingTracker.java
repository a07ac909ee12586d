/*
 * Collects timing entries under a lock and turns them into report strings. startTiming creates a
 * root entry stamped with elapsed realtime, and addTiming queues labelled child entries that point
 * to a parent. flushTimings drains the queue into a comma-separated list of label.delta values
 * and, when a flag is on, into a second list that groups labels by parent. putParam merges string
 * parameters into a map that starts with action and ad_format entries, and one lock guards both
 * the queue and the map.
 */
package app;

import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

public final class TimingTracker {
    /**
     * Entries from addTiming, kept in insertion order until the next flushTimings clears them.
     */
    public final LinkedList pendingEntries;
    public final LinkedHashMap params;
    public final Object lock;

    public final TimingReport flushTimings() {
        // Read once before taking the lock, so both loops in one flush agree on grouping.
        boolean grouped = ((Boolean) zzba.zzc().read(AdFlags.groupedTimings)).booleanValue();
        StringBuilder timings = new StringBuilder();
        HashMap groups = new HashMap();
        synchronized (this.lock) {
            Iterator it = this.pendingEntries.iterator();
            while (it.hasNext()) {
                TimingEntry entry = (TimingEntry) it.next();
                long timestamp = entry.timestamp;
                String label = entry.label;
                TimingEntry parent = entry.parent;
                // Root entries, which have no parent, and entries with a non-positive timestamp
                // are skipped; for example, a parent at 1000 and a child "load" at 1250 append
                // "load.250,".
                if (parent != null && timestamp > 0) {
                    long parentTimestamp = parent.timestamp;
                    timings.append(label);
                    timings.append('.');
                    timings.append(timestamp - parentTimestamp);
                    timings.append(',');
                    if (grouped) {
                        // Groups are keyed by the parent's timestamp, so children of parents
                        // stamped at the same moment share one group, with labels joined by '+' as
                        // in "load+render".
                        StringBuilder group = (StringBuilder) groups.get(Long.valueOf(parent.timestamp));
                        if (group == null) {
                            StringBuilder newGroup = new StringBuilder(label);
                            groups.put(Long.valueOf(parent.timestamp), newGroup);
                        } else {
                            group.append('+');
                            group.append(label);
                        }
                    }
                }
            }
            // Clearing inside the lock means each entry is reported by exactly one flush.
            this.pendingEntries.clear();
            String groupedTimings = null;
            if (!TextUtils.isEmpty(null)) {
                timings.append((String) null);
            } else if (timings.length() > 0) {
                // Drops the trailing comma left by the loop; an empty list stays empty.
                timings.setLength(timings.length() - 1);
            }
            StringBuilder groupedBuilder = new StringBuilder();
            if (grouped) {
                for (Map.Entry groupEntry : (Set<Map.Entry>) groups.entrySet()) {
                    // Each group becomes labels.wallclock; if wall time minus elapsed realtime is
                    // 5000 and the parent stamp is 1000, it is written as "load+render.6000".
                    // Groups come out in HashMap order, which is not fixed.
                    groupedBuilder.append(((StringBuilder) groupEntry.getValue()));
                    groupedBuilder.append('.');
                    // Converts the parent's elapsed-realtime stamp to wall-clock time.
                    groupedBuilder.append(System.currentTimeMillis() - SystemClock.elapsedRealtime() + ((Long) groupEntry.getKey()).longValue());
                    groupedBuilder.append(',');
                }
                if (groupedBuilder.length() > 0) {
                    groupedBuilder.setLength(groupedBuilder.length() - 1);
                }
                // With grouping off, groupedTimings stays null, so TimingReport receives null
                // rather than an empty string.
                groupedTimings = groupedBuilder.toString();
            }
            return new TimingReport(timings.toString(), groupedTimings);
        }
    }

    /**
     * Only labels[0] is stored; further labels are ignored, and an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void addTiming(TimingEntry parent, long timestamp, String... labels) {
        synchronized (this.lock) {
            this.pendingEntries.add(new TimingEntry(timestamp, labels[0], parent));
        }
    }

    public TimingTracker(String adFormat) {
        LinkedList linkedList = new LinkedList();
        this.pendingEntries = linkedList;
        this.params = new LinkedHashMap();
        this.lock = new Object();
        this.params.put("action", "make_wv");
        this.params.put("ad_format", adFormat);
    }

    public static final TimingEntry startTiming() {
        return new TimingEntry(SystemClock.elapsedRealtime(), null, null);
    }

    public final void putParam(String key, String value) {
        // Null or empty values are dropped, and nothing is stored when no merge config is
        // available.
        if (!TextUtils.isEmpty(value)) {
            ParamMergeConfig config = zzt.zzh().getParamMergeConfig();
            if (config != null) {
                synchronized (this.lock) {
                    ParamMerger merger = (ParamMerger) ((HashMap) config.mergers).get(key);
                    // The key's merger, or ParamMerger.DEFAULT, combines the existing value (null
                    // if the key is absent) with the new one; the lock makes this read-and-write
                    // atomic.
                    this.params.put(key, (merger == null ? ParamMerger.DEFAULT : merger).merge((String) this.params.get(key), value));
                }
            }
        }
    }
}
