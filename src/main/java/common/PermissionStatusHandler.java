/*
 * Handles a request result in one of two ways chosen by mode. With mode 0 it reads the JSON body's
 * "data" array of permission entries, sets a success flag and sorts each permission name into
 * caller-supplied granted, declined or expired sets. Otherwise it passes the result and the
 * caller-supplied objects to a static routine, skipped when its class is in CrashGuard's crashed
 * set, with any throwable handed to CrashGuard.
 */
package common;

import android.util.Log;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.HashSet;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PermissionStatusHandler implements RequestCallback {
    private int mode;
    private Object first;
    private Object second;
    private Object third;
    /**
     * Like first to third, its type depends on mode; a mismatched object fails at the casts in
     * onCompleted.
     */
    private Serializable state;

    /**
     * The first argument is stored as mode; 0 selects permission parsing.
     */
    public PermissionStatusHandler(int samplingRate, Serializable state,
                                   Object first,
                                   Object second,
                                   Object third) {
        mode = samplingRate;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onCompleted(RequestResult result) {
        if (mode != 0) {
            com.facebook.appevents.onWarmupCompleted handler = (com.facebook.appevents.onWarmupCompleted) (this.state);
            EventCallback callback = (EventCallback) this.first;
            com.facebook.appevents.onPostMessage sdkRequest = (com.facebook.appevents.onPostMessage) this.second;
            EventRequestBuilder builder = (EventRequestBuilder) this.third;
            Class cls = com.facebook.appevents.onTransact.class;
            // Catching Throwable rather than Exception keeps any failure of the routine from
            // escaping this callback.
            if (!CrashGuard.crashedObjects.contains(cls)) {
                try {
                    com.facebook.appevents.onTransact.onExtraCallback(handler, result, sdkRequest, builder);
                } catch (Throwable th) {
                    CrashGuard.handleThrowable(cls, th);
                }
            }
        } else {
            // In mode 0, state is the success flag and first to third are the granted, declined
            // and expired sets, filled in place for the caller to read.
            AtomicBoolean success = (AtomicBoolean) this.state;
            AbstractCollection<String> grantedPermissions = (HashSet) this.first;
            AbstractCollection<String> declinedPermissions = (HashSet) this.second;
            AbstractCollection<String> expiredPermissions = (HashSet) this.third;
            JSONObject second = result.jsonObject;
            // A missing body or missing "data" array leaves the flag unset and all three sets
            // untouched.
            if (second != null) {
                JSONArray dataArray = second.optJSONArray("data");
                if (dataArray != null) {
                    // Set before the loop, so a present but empty array, or one with no usable
                    // entries, still counts as success.
                    success.set(true);
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject permission = dataArray.optJSONObject(i);
                        // Array items that are not JSON objects are skipped.
                        if (permission != null) {
                            String permissionName = permission.optString("permission");
                            String status = permission.optString("status");
                            if (!com.facebook.internal.prefetchWithMultipleUrls.onWarmupCompleted(permissionName)
                                    && !com.facebook.internal.prefetchWithMultipleUrls.onWarmupCompleted(status)) {
                                // Locale.US keeps case folding independent of the device locale,
                                // so "GRANTED" and "Granted" both become "granted".
                                String normalizedStatus = status.toLowerCase(Locale.US);
                                switch (normalizedStatus) {
                                    case "granted":
                                        // Sets drop duplicates, so a name listed twice as granted
                                        // is stored once; a name listed with two statuses lands in
                                        // both sets.
                                        grantedPermissions.add(permissionName);
                                        break;
                                    case "declined":
                                        declinedPermissions.add(permissionName);
                                        break;
                                    case "expired":
                                        expiredPermissions.add(permissionName);
                                        break;
                                    default:
                                        // Unknown statuses are only logged and recorded in no set.
                                        Log.w("AccessTokenManager", "Unexpected status: " + normalizedStatus);
                                        break;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
