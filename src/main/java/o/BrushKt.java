/*
 * Builds and holds one immutable event record: app id, name, origin, two timestamps, one further
 * long value and a zzbf wrapping its params. The Bundle constructor copies the caller's bundle and
 * runs each key and value through the validator in outlineRectangle.writeTypedObject, dropping
 * null keys and rejected values with a logged message. The zzbf constructor takes ready-made
 * params as they are. Both constructors log a warning, without failing, when the previous
 * timestamp is later than the current one. onWarmupCompleted derives a copy with a new previous
 * timestamp through the zzbf constructor, so the same params instance is shared.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment$$ExternalSyntheticOutline1;

import com.google.android.gms.measurement.internal.zzbf;

import java.util.Iterator;

public final class BrushKt {
    /**
     * Assigned last in each constructor, either from the filtered bundle copy or straight from the
     * caller's zzbf.
     */
    public final zzbf asBinder;    // params
    public final String onExtraCallbackWithResult;    // app id
    public final String onNavigationEvent;    // event name
    /**
     * Origin; an empty or null origin is stored as null.
     */
    public final String onExtraCallback;
    public final long IAuthTabCallback;    // timestamp
    /**
     * Carried unchanged into copies made by onWarmupCompleted.
     */
    public final long onWarmupCompleted;
    /**
     * Zero means no previous timestamp; a value later than IAuthTabCallback is still stored, only
     * a warning is logged.
     */
    public final long IAuthTabCallbackDefault;    // previous timestamp

    @Override
    public final String toString() {
        String params = asBinder.toString();
        String appId = this.onExtraCallbackWithResult;
        String name = this.onNavigationEvent;
        int length = String.valueOf(appId).length();
        int length2 = String.valueOf(name).length();
        int length3 = params.length();
        // Capacity covers the three variable parts plus the literals: 22 is "Event{appId='" (13)
        // plus "', name='" (9), 10 is "', params=" and the final 1 is "}".
        StringBuilder sb = new StringBuilder(com.facebook.login.extraCallbackWithResult.IAuthTabCallback(length, 22, length2, 10, length3) + 1);
        b1$$ExternalSyntheticOutline0.m_4(sb, "Event{appId='", appId, "', name='", name);
        return Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(sb, "', params=", params, "}");
    }

    /**
     * Passes the current origin, timestamps and extra value unchanged and reuses this.asBinder, so
     * the derived event holds the same params object; the timestamp-order check runs again against
     * the new previous timestamp.
     */
    public final BrushKt onWarmupCompleted(OutlineRectangle outlineRectangle, long previousTimestamp) {
        return new BrushKt(outlineRectangle, this.onExtraCallback, this.onExtraCallbackWithResult, this.onNavigationEvent, this.IAuthTabCallback, this.onWarmupCompleted, previousTimestamp, this.asBinder);
    }

    public BrushKt(OutlineRectangle outlineRectangle, String origin, String appId, String name, long timestamp, long extraValue, long previousTimestamp, Bundle bundle) {
        zzbf params;
        SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(appId);
        SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(name);
        this.onExtraCallbackWithResult = appId;
        this.onNavigationEvent = name;
        this.onExtraCallback = true == TextUtils.isEmpty(origin) ? null : origin;
        this.IAuthTabCallback = timestamp;
        this.onWarmupCompleted = extraValue;
        this.IAuthTabCallbackDefault = previousTimestamp;
        // The warning fires only when previousTimestamp is nonzero and greater than timestamp:
        // previous 2000 with timestamp 1000 warns, previous 0 or 1000 with timestamp 1000 does
        // not.
        if (!(previousTimestamp == 0 || previousTimestamp <= timestamp)) {
            GraphicsLayerScope access100 = outlineRectangle.access100;
            OutlineRectangle.onWarmupCompleted(access100);
            access100.asBinder.onExtraCallback(GraphicsLayerScope.IAuthTabCallback(appId), "Event created with reverse previous/current timestamps. appId");
        }
        // A null or empty bundle yields a fresh empty Bundle, so this constructor never wraps
        // null.
        if (bundle == null || bundle.isEmpty()) {
            params = new zzbf(new Bundle());
        } else {
            // Filtering works on a copy, so keys dropped below are not removed from the caller's
            // bundle.
            Bundle copy = new Bundle(bundle);
            Iterator it = copy.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                if (key == null) {
                    GraphicsLayerScope access1002 = outlineRectangle.access100;
                    OutlineRectangle.onWarmupCompleted(access1002);
                    access1002.onNavigationEvent.onNavigationEvent("Param name can't be null");
                    // Removing through the iterator keeps the keySet loop valid while entries are
                    // dropped.
                    it.remove();
                } else {
                    ColorModelCompanion writeTypedObject = outlineRectangle.writeTypedObject;
                    OutlineRectangle.onExtraCallbackWithResult(writeTypedObject);
                    // The validator returns the value to keep, or null to reject it; a kept value
                    // is handed back with the key and the copy to
                    // writeTypedObject.onNavigationEvent.
                    Object value = writeTypedObject.onWarmupCompleted(copy.get(key), key);
                    if (value == null) {
                        GraphicsLayerScope access1003 = outlineRectangle.access100;
                        OutlineRectangle.onWarmupCompleted(access1003);
                        // The key goes through ICustomTabsCallback.onWarmupCompleted before being
                        // logged with the rejection.
                        access1003.asBinder.onExtraCallback(outlineRectangle.ICustomTabsCallback.onWarmupCompleted(key), "Param value can't be null");
                        it.remove();
                    } else {
                        ColorModelCompanion writeTypedObject2 = outlineRectangle.writeTypedObject;
                        OutlineRectangle.onExtraCallbackWithResult(writeTypedObject2);
                        writeTypedObject2.onNavigationEvent(key, value, copy);
                    }
                }
            }
            params = new zzbf(copy);
        }
        this.asBinder = params;
    }

    /**
     * Unlike the Bundle constructor, the params are checked by the same call as appId and name,
     * then stored without copying or filtering.
     */
    public BrushKt(OutlineRectangle outlineRectangle, String origin, String appId, String name, long timestamp, long extraValue, long previousTimestamp, zzbf params) {
        SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(appId);
        SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(name);
        SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(params);
        this.onExtraCallbackWithResult = appId;
        this.onNavigationEvent = name;
        this.onExtraCallback = true == TextUtils.isEmpty(origin) ? null : origin;
        this.IAuthTabCallback = timestamp;
        this.onWarmupCompleted = extraValue;
        this.IAuthTabCallbackDefault = previousTimestamp;
        if (!(previousTimestamp == 0 || previousTimestamp <= timestamp)) {
            GraphicsLayerScope access100 = outlineRectangle.access100;
            OutlineRectangle.onWarmupCompleted(access100);
            // This warning logs both appId and name, where the Bundle constructor logs only appId.
            access100.asBinder.onExtraCallback(GraphicsLayerScope.IAuthTabCallback(appId), GraphicsLayerScope.IAuthTabCallback(name), "Event created with reverse previous/current timestamps. appId, name");
        }
        this.asBinder = params;
    }
}
