/*
 * Tracks one response-info entry per adapter, holding each zzv both in an ordered list and in a
 * map keyed by getEntryKey. Entries must first be inserted by addEntryAtLocation, because
 * updateEntry and selectEntry ignore keys that were never added. updateEntry records latency and
 * error on an entry. selectEntry marks one entry as lastResponseInfo and resets every entry
 * positioned after it.
 */
package o;

import android.os.Bundle;

import androidx.fragment.app.Fragment$$ExternalSyntheticOutline1;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzv;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdapterResponseInfoCollector {

    public ExcludeInsets currentParams = null;
    public zzv lastResponseInfo = null;
    public final Map<String, zzv> entriesByKey = Fragment$$ExternalSyntheticOutline1.onExtraCallbackWithResult();
    /**
     * selectEntry works from the order of this list. The list shares the same zzv objects as
     * entriesByKey, so a reset made through one is seen through the other.
     */
    public final List<zzv> entries = Collections.synchronizedList(new ArrayList<zzv>());
    public HorizontalAlignModifier alignModifier = null;
    public final String adUnitId;

    public AdapterResponseInfoCollector(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    // A flag decides which field of the params keys the entry.
    public static String getEntryKey(ExcludeInsets params) {
        return ((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.PipHintTrackerKttrackPipAnimationHintViewflow1attachStateChangeListener1)).booleanValue()
                ? params.ICustomTabsService_Parcel
                : params.INotificationSideChannelStubProxy;
    }

    /**
     * currentParams keeps only the first params whose key was already known; later calls never
     * replace it.
     */
    public final void updateEntry(ExcludeInsets params, long latencyMillis, zze error, boolean selectLastResponseInfo) {
        String key = getEntryKey(params);
        Map<String, zzv> map = entriesByKey;
        if (map.containsKey(key)) {
            if (currentParams == null) {
                currentParams = params;
            }
            zzv responseInfo = map.get(key);
            responseInfo.zzb = latencyMillis;
            responseInfo.zzc = error;
            // lastResponseInfo moves here only when the flag and selectLastResponseInfo are both
            // true.
            if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.MenuRes)).booleanValue() && selectLastResponseInfo) {
                lastResponseInfo = responseInfo;
            }
        }
    }

    public final void selectEntry(ExcludeInsets params) {
        String key = getEntryKey(params);
        Map<String, zzv> map = entriesByKey;
        List<zzv> list = entries;
        int index = list.indexOf(map.get(key));
        // A missing key gives -1, so the index of lastResponseInfo is used instead; the upper
        // bound is the map size, not the list size. Example: with three entries and the key at
        // index 1, entry 1 becomes lastResponseInfo and entry 2 is reset. If neither index is
        // valid, nothing changes.
        if (index < 0 || index >= map.size()) {
            index = list.indexOf(lastResponseInfo);
        }
        if (index >= 0 && index < map.size()) {
            lastResponseInfo = list.get(index);
            // Entries after the selected one lose their latency and error.
            for (int i = index + 1; i < list.size(); i++) {
                zzv info = list.get(i);
                info.zzb = 0L;
                info.zzc = null;
            }
        }
    }

    public final void addEntryAtLocation(ExcludeInsets params, int location) {
        // Locked so that concurrent inserts cannot both pass the duplicate-key check; the first
        // entry for a key wins.
        synchronized (this) {
            Map<String, zzv> responseInfoMap = entriesByKey;
            String key = getEntryKey(params);
            if (responseInfoMap.containsKey(key)) {
                return;
            }
            Bundle debugBundle = new Bundle();
            Iterator<String> keys = params.cancelAll.keys();
            while (keys.hasNext()) {
                String str = keys.next();
                // Values that cannot be read as strings are left out of the debug bundle.
                try {
                    debugBundle.putString(str, params.cancelAll.getString(str));
                } catch (JSONException unused) {
                }
            }
            zzv info = new zzv(
                    params.onExtraCallback,
                    0L,
                    null,
                    debugBundle,
                    params.asBinder,
                    params.IAuthTabCallbackDefault,
                    params.asInterface,
                    params.IAuthTabCallbackStub);
            // A location past the end of the list is reported rather than thrown, and the entry is
            // still put into the map.
            try {
                entries.add(location, info);
            } catch (IndexOutOfBoundsException e) {
                zzt.zzh().IAuthTabCallback("AdapterResponseInfoCollector.addAdapterResponseInfoEntryAtLocation", e);
            }
            entriesByKey.put(key, info);
        }
    }
}
