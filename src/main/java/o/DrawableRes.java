/*
 * Checks and serializes a report record whose required fields depend on its type, which a switch
 * table maps to kinds 1 to 5. onNavigationEvent() tells whether the fields needed for that kind
 * are set. toString() builds a JSON object from whichever fields are present. Both methods only
 * read the public fields, so those must be filled before either is called.
 */
package o;

import android.os.Build;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DrawableRes {
    public JSONArray onExtraCallback;
    public DoNotInline asInterface;
    public String onWarmupCompleted;
    public Long onTransact;
    public String onNavigationEvent;
    public String IAuthTabCallback;
    public String onExtraCallbackWithResult;

    /**
     * Kind 1 needs the feature-name array and timestamp, kind 2 needs callstack, reason and
     * timestamp, and kinds 3 to 5 need callstack and timestamp. A null type (kind -1) or any other
     * kind is never valid.
     */
    public final boolean onNavigationEvent() {
        int kind;
        String callstack = this.onWarmupCompleted;
        Long timestamp = this.onTransact;
        DoNotInline type = this.asInterface;
        if (type == null) {
            kind = -1;
        } else {
            kind = FontRes.$SwitchMap$o$DoNotInline[type.ordinal()];
        }
        if (kind != 1) {
            if (kind == 2) {
                return callstack != null && this.IAuthTabCallback != null && timestamp != null;
            }
            if (kind != 3 && kind != 4 && kind != 5) {
                return false;
            }
            return callstack != null && timestamp != null;
        } else if (this.onExtraCallback == null || timestamp == null) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final String toString() {
        JSONObject json;
        Long timestamp = this.onTransact;
        DoNotInline type = this.asInterface;
        int kind = type == null ? -1 : FontRes.$SwitchMap$o$DoNotInline[type.ordinal()];
        // Kind 1 writes only feature_names and timestamp. Kinds 2 to 5 always record the device OS
        // release and model, then add each optional field only when it is non-null.
        if (kind != 1) {
            if (kind == 2 || kind == 3 || kind == 4 || kind == 5) {
                json = new JSONObject();
                try {
                    json.put("device_os_version", Build.VERSION.RELEASE);
                    json.put("device_model", Build.MODEL);
                    String appVersion = this.onNavigationEvent;
                    if (appVersion != null) {
                        json.put("app_version", appVersion);
                    }
                    if (timestamp != null) {
                        json.put("timestamp", timestamp);
                    }
                    String reason = this.IAuthTabCallback;
                    if (reason != null) {
                        json.put("reason", reason);
                    }
                    String callstack = this.onWarmupCompleted;
                    if (callstack != null) {
                        json.put("callstack", callstack);
                    }
                    if (this.asInterface != null) {
                        json.put("type", this.asInterface);
                    }
                } catch (JSONException e) {
                    json = null;
                }
            } else {
                json = null;
            }
        } else {
            json = new JSONObject();
            try {
                JSONArray featureNames = this.onExtraCallback;
                if (featureNames != null) {
                    json.put("feature_names", featureNames);
                }
                if (timestamp != null) {
                    json.put("timestamp", timestamp);
                }
            } catch (JSONException e) {
                json = null;
            }
        }
        // An unknown kind or a JSONException gives an empty object, so the result is "{}" rather
        // than null.
        if (json == null) {
            return new JSONObject().toString();
        }
        return json.toString();
    }
}
