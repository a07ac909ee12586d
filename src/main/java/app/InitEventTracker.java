/*
 * Collects initialization log entries as string maps in entries. Each map is built from a copy of
 * the controller's params plus a timestamp and a tid. The log methods synchronize on the instance
 * and add nothing unless the ADAPTER_INIT_LOGGING_FLAG value is true, so entries keeps call order
 * across threads.
 */
package app;

import android.os.SystemClock;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.HashMap;

public final class InitEventTracker
{
    /**
     * Appended only inside the synchronized blocks of the log methods.
     */
    public final ArrayList entries;
    public final BaseParamsController controller;
    public boolean initStarted;
    public final zzj idProvider;
    public final String tid;
    public boolean adapterInitFlag;
    
    public InitEventTracker(final BaseParamsController controller, final String tid) {
        this.entries = new ArrayList();
        this.initStarted = false;
        this.adapterInitFlag = false;
        this.tid = tid;
        this.controller = controller;
        this.idProvider = zzt.zzh().IAuthTabCallback();
    }
    
    public final void logAdapterInitStarted(final String s) {
        synchronized (this) {
            if ((Boolean)zzba.zzc().f(AdFlags.ADAPTER_INIT_LOGGING_FLAG)) {
                final HashMap buildBaseMap = this.buildBaseMap();
                buildBaseMap.put("action", "adapter_init_started");
                buildBaseMap.put("ancn", s);
                this.entries.add(buildBaseMap);
            }
        }
    }
    
    public final void logInitStarted() {
        synchronized (this) {
            // initStarted makes init_started a one-time entry: later calls add nothing even if the
            // flag still holds.
            if ((Boolean)zzba.zzc().f(AdFlags.ADAPTER_INIT_LOGGING_FLAG) && !this.initStarted) {
                final HashMap buildBaseMap = this.buildBaseMap();
                buildBaseMap.put("action", "init_started");
                this.entries.add(buildBaseMap);
                this.initStarted = true;
            }
        }
    }
    
    /**
     * Shares the adapter_init_finished action with logAdapterInitFinished; the extra rqe key holds
     * the second argument.
     */
    public final void logAdapterInitResult(final String s, final String s2) {
        synchronized (this) {
            if ((Boolean)zzba.zzc().f(AdFlags.ADAPTER_INIT_LOGGING_FLAG)) {
                final HashMap buildBaseMap = this.buildBaseMap();
                buildBaseMap.put("action", "adapter_init_finished");
                buildBaseMap.put("ancn", s);
                buildBaseMap.put("rqe", s2);
                this.entries.add(buildBaseMap);
            }
        }
    }
    
    public final void logAdapterInitFinished(final String s) {
        synchronized (this) {
            if ((Boolean)zzba.zzc().f(AdFlags.ADAPTER_INIT_LOGGING_FLAG)) {
                final HashMap buildBaseMap = this.buildBaseMap();
                buildBaseMap.put("action", "adapter_init_finished");
                buildBaseMap.put("ancn", s);
                this.entries.add(buildBaseMap);
            }
        }
    }
    
    public final HashMap buildBaseMap() {
        this.controller.getClass();
        // Copies params so the tms and tid additions don't alter the controller's map; the
        // getClass call above throws if controller is null.
        final HashMap<String, String> hashMap = new HashMap<String, String>(this.controller.params);
        ((AdsClock)zzt.zzk()).getClass();
        // tms is milliseconds since boot from elapsedRealtime, written in base 10, so 123456
        // becomes "123456".
        hashMap.put("tms", Long.toString(SystemClock.elapsedRealtime(), 10));
        // tid is the empty string whenever idProvider.zzx() returns true.
        hashMap.put("tid", this.idProvider.zzx() ? "" : this.tid);
        return hashMap;
    }
}
