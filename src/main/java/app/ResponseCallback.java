/*
 * Handles a completed API response in one of two modes chosen by kind. A nonzero kind hands the
 * response to an app-events handler. Kind 0 reads a permissions listing and sorts permission names
 * into granted, declined and expired sets. The four object slots are reinterpreted per mode, so
 * the caller must pass values of the types its kind expects; a mismatch fails with
 * ClassCastException only when onCompleted runs.
 */
package app;

import android.util.Log;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.HashSet;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ResponseCallback implements RequestCallback {
    /**
     * Zero selects permission sorting and any other value selects forwarding, so 1 and -1 behave
     * the same.
     */
    private int kind;
    private Serializable target;
    private Object secondary;
    private Object declinedSet;
    private Object tertiary;

    public ResponseCallback(int kind, Serializable target, Object secondary, Object declinedSet, Object tertiary) {
        this.kind = kind;
        this.target = target;
        this.secondary = secondary;
        this.declinedSet = declinedSet;
        this.tertiary = tertiary;
    }

    @Override // app.RequestCallback
    public final void onCompleted(ApiResponse response) {
        if (kind != 0) {
            // Forwards the response to the app events handler unless it has been disabled.
            com.facebook.appevents.f events = (com.facebook.appevents.f) target;
            RequestData facebookExceptionReason = (RequestData) secondary;
            com.facebook.appevents.ICustomTabsCallback callback = (com.facebook.appevents.ICustomTabsCallback) declinedSet;
            ResultTracker reportingHandler = (ResultTracker) tertiary;
            // When CrashGuard lists the handler class as disabled, the response is dropped with no
            // other effect.
            if (!CrashGuard.disabledClasses.contains(com.facebook.appevents.IAuthTabCallbackDefault.class)) {
                try {
                    com.facebook.appevents.IAuthTabCallbackDefault.IAuthTabCallback(events, response, callback, reportingHandler);
                    return;
                } catch (Throwable throwable) {
                    // Any Throwable, Errors included, goes to CrashGuard instead of escaping the
                    // callback, and the method then returns normally.
                    CrashGuard.handleThrowable(com.facebook.appevents.IAuthTabCallbackDefault.class, throwable);
                    return;
                }
            } else {
                return;
            }
        }
        // Sorts the permissions in the response by their status.
        AtomicBoolean dataReceived = (AtomicBoolean) target;
        AbstractCollection grantedPermissions = (HashSet) secondary;
        AbstractCollection declinedPermissions = (HashSet) declinedSet;
        AbstractCollection expiredPermissions = (HashSet) tertiary;
        JSONObject res = response.jsonObject;
        // A null body or a missing data array leaves the flag and all three sets untouched.
        if (res != null) {
            JSONArray dataArray = res.optJSONArray("data");
            if (dataArray != null) {
                // The flag is set as soon as the array exists, even if it is empty or every entry
                // is skipped.
                dataReceived.set(true);
                int length = dataArray.length();
                for (int i = 0; i < length; i++) {
                    JSONObject permissionObject = dataArray.optJSONObject(i);
                    if (permissionObject != null) {
                        String permission = permissionObject.optString("permission");
                        String status = permissionObject.optString("status");
                        // Entries that are not objects, or whose permission or status e1 accepts,
                        // are skipped without a warning.
                        if (!com.facebook.internal.newSession.e1(permission) && !com.facebook.internal.newSession.e1(status)) {
                            Locale locale = Locale.US;
                            String normalizedStatus = b1$$ExternalSyntheticOutline0.m(locale, status, locale);
                            int hashCode = normalizedStatus.hashCode();
                            // The hash check only narrows the candidates; equals still confirms
                            // the exact lowercase literal, so any other status, including one
                            // sharing a hash, falls through to the warning.
                            if (hashCode != -1309235419) {
                                if (hashCode != 280295099) {
                                    if (hashCode == 568196142 && normalizedStatus.equals("declined")) {
                                        declinedPermissions.add(permission);
                                        continue;
                                    }
                                } else if (normalizedStatus.equals("granted")) {
                                    grantedPermissions.add(permission);
                                    continue;
                                }
                            } else if (normalizedStatus.equals("expired")) {
                                expiredPermissions.add(permission);
                                continue;
                            }
                            // An unrecognized status such as pending is logged, and its permission
                            // is added to no set.
                            Log.w("AccessTokenManager", "Unexpected status: ".concat(normalizedStatus));
                        }
                    }
                }
            }
        }
    }
}
