/*
 * Collects timing entries and string parameters for one ad format, and turns the entries into
 * report strings. createEntry makes a start marker from elapsed realtime, and addEntry queues a
 * labelled entry that points at such a start. buildTimings drains the queue into a duration list
 * and, when a remote config flag is on, a list of labels grouped by shared start time. addParam
 * merges values into the parameter map through per-key mergers. The single lock object guards both
 * the queue and the parameters.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

public final class TimingLog {
    /**
     * Drained by every buildTimings call, so each entry is reported at most once.
     */
    public final LinkedList pendingEntries = new LinkedList();
    /**
     * Insertion order is kept, so action and ad_format always come first.
     */
    public final LinkedHashMap params = new LinkedHashMap();
    public final Object lock = new Object();

    public final void addParam(String key, String param) {
        // A null or empty value is dropped, as is any value when no merger registry is available.
        if (!TextUtils.isEmpty(param)) {
            ParamMergerRegistry registry = zzt.zzh().onExtraCallback();
            if (registry != null) {
                Object obj = this.lock;
                synchronized (obj) {
                    ParamMerger merger = (ParamMerger) ((HashMap) registry.mergers).get(key);
                    if (merger == null) {
                        // Keys with no registered merger fall back to ParamMerger.DEFAULT.
                        merger = ParamMerger.DEFAULT;
                    }
                    LinkedHashMap linkedHashMap = this.params;
                    // merge gets the previous value, which is null on the first put for a key, and
                    // the new value.
                    linkedHashMap.put(key, merger.merge((String) linkedHashMap.get(key), param));
                }
            }
        }
    }

    // Writes "label.duration" for every finished entry; when the flag is on, labels sharing
    // a start are also joined with '+' and stamped with the wall-clock time of that start.
    public final TimingReport buildTimings() {
        ConfigFlag configFlag = ConfigFlags.timingGroupsEnabled;
        boolean booleanValue = ((Boolean) zzba.zzc().onWarmupCompleted(configFlag)).booleanValue();
        StringBuilder sb = new StringBuilder();
        String grouped = null;
        // The grouping map exists only when the flag is on; every later use checks booleanValue
        // first.
        HashMap hashMap = booleanValue ? new HashMap() : null;
        TimingReport report;
        Object lock = this.lock;
        synchronized (lock) {
            Iterator iterator = this.pendingEntries.iterator();
            while (iterator.hasNext()) {
                TimingEntry timingEvent = (TimingEntry) iterator.next();
                long time = timingEvent.time;
                CharSequence label = timingEvent.label;
                TimingEntry start = timingEvent.start;
                // Only entries with a start and a positive time are written. For example, a
                // start.time of 1000, a time of 1250 and the label "load" append "load.250,".
                if (start != null && time > 0) {
                    long j = start.time;
                    sb.append(label);
                    sb.append('.');
                    sb.append(time - j);
                    sb.append(',');
                    if (booleanValue) {
                        // Labels are keyed by start time: "a" then "b" with the same start.time of
                        // 1000 build the key 1000 mapped to "a+b".
                        if (!hashMap.containsKey(Long.valueOf(start.time))) {
                            hashMap.put(Long.valueOf(start.time), new StringBuilder(label));
                        } else {
                            long j2 = start.time;
                            ((StringBuilder) hashMap.get(Long.valueOf(j2))).append('+').append(label);
                        }
                    }
                }
            }
            // Unwritten entries are discarded here too, not kept for a later call.
            this.pendingEntries.clear();
            String str = null;
            if (!TextUtils.isEmpty(str)) {
                sb.append(str);
            } else if (sb.length() > 0) {
                // Drops the trailing comma left by the last appended entry.
                sb.setLength(sb.length() - 1);
            }
            StringBuilder sb3 = new StringBuilder();
            if (booleanValue) {
                // HashMap iteration order is unspecified, so groups come out in no fixed order.
                Iterator iterator2 = hashMap.entrySet().iterator();
                while (iterator2.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator2.next();
                    sb3.append((CharSequence) entry.getValue());
                    sb3.append('.');
                    long longValue = ((Number) entry.getKey()).longValue();
                    ((DeviceClock) zzt.zzk()).getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    ((DeviceClock) zzt.zzk()).getClass();
                    // Turns an elapsed-realtime start into wall-clock time: a start of 1000, a
                    // current elapsedRealtime of 5000 and currentTimeMillis of 90000 give 86000.
                    sb3.append((longValue - SystemClock.elapsedRealtime()) + currentTimeMillis);
                    sb3.append(',');
                }
                if (sb3.length() > 0) {
                    sb3.setLength(sb3.length() - 1);
                }
                // When the flag is off, grouped stays null in the report.
                grouped = sb3.toString();
            }
            report = new TimingReport(sb.toString(), grouped);
        }
        return report;
    }

    public final void addEntry(TimingEntry timing, long time, String... args) {
        // Only the first vararg becomes the label; calling with no args throws
        // ArrayIndexOutOfBoundsException.
        String arg = args[0];
        synchronized (this.lock) {
            TimingEntry timingEvent = new TimingEntry(time, arg, timing);
            this.pendingEntries.add(timingEvent);
        }
    }

    public TimingLog(String str) {
        this.params.put("action", "make_wv");
        this.params.put("ad_format", str);
    }

    /**
     * The start marker has no label and no start of its own, so buildTimings never writes it
     * directly; pass it as the timing argument of addEntry.
     */
    public static final TimingEntry createEntry() {
        ((DeviceClock) zzt.zzk()).getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        return new TimingEntry(elapsedRealtime, null, null);
    }
}
