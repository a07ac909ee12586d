/*
 * Reads measurement settings from three sources: the app's manifest metadata bundle, a per-id
 * string config held in configReader, and Android system properties read by reflection. Each
 * method reaches its context, logger and flags through the inherited onUnminimized field, cast to
 * OutlineRectangle, so that field must hold an OutlineRectangle. The metadata readers call
 * onWarmupCompleted() afresh on every call and log, rather than throw, when the bundle cannot be
 * loaded. The typed config getters fall back to a default supplied by their Color argument. Only
 * the app_measurement_lite flag is cached.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;

import io.ktor.util.StringValuesBuilderImpl;

import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

public final class BlockGraphicsLayerModifier extends StringValuesBuilderImpl {
    public String onWarmupCompleted;
    /**
     * Source of string settings, queried as onWarmupCompleted(id, key); the typed getters and the
     * "1"-valued flag checks all read through it.
     */
    public Api26BitmapExternalSyntheticApiModelOutline1 configReader;
    /**
     * Cache for the app_measurement_lite flag: null until onExtraCallbackWithResult() first runs,
     * and never null after that.
     */
    public Boolean onNavigationEvent;
    public Boolean onExtraCallback;

    public final void IAuthTabCallback() {
        OutlineRectangle onUnminimized = (OutlineRectangle) this.onUnminimized;
    }

    /**
     * Returns true when str matches, per ColorModelCompanion.onExtraCallbackWithResult, any of
     * three values from ColorFilterCompanion. Otherwise it returns true only when the config for
     * str holds exactly "1" under gaia_collection_enabled, so a missing value or "true" gives
     * false.
     */
    public final boolean IAuthTabCallback(String str) {
        OutlineRectangle.onExtraCallbackWithResult(((OutlineRectangle) this.onUnminimized).writeTypedObject);
        if (ColorModelCompanion.onExtraCallbackWithResult((String) ColorFilterCompanion.notify.onExtraCallbackWithResult(null), str) ||
            ColorModelCompanion.onExtraCallbackWithResult((String) ColorFilterCompanion.INotificationSideChannelStubProxy.onExtraCallbackWithResult(null), str) ||
            ColorModelCompanion.onExtraCallbackWithResult((String) ColorFilterCompanion.INotificationSideChannelDefault.onExtraCallbackWithResult(null),
                str)) {
            return true;
        }
        Api26BitmapExternalSyntheticApiModelOutline1 api26BitmapExternalSyntheticApiModelOutline1 = this.configReader;
        return "1".equals(api26BitmapExternalSyntheticApiModelOutline1.onWarmupCompleted(str, "gaia_collection_enabled"));
    }

    /**
     * True only when firebase_analytics_collection_deactivated is present and true; an absent key
     * or an unreadable bundle gives false.
     */
    public final boolean onExtraCallback() {
        Objects.requireNonNull((OutlineRectangle) this.onUnminimized);
        Boolean bool = (Boolean) onExtraCallbackWithResult("firebase_analytics_collection_deactivated");
        return bool != null && bool.booleanValue();
    }

    /**
     * Reads app_measurement_lite once and stores an absent key as FALSE, so later calls skip the
     * metadata lookup. The result is true when that flag is set or when the rectangle's
     * IAuthTabCallback_Parcel is false.
     */
    public final boolean onExtraCallbackWithResult() {
        if (this.onNavigationEvent == null) {
            Boolean bool = (Boolean) onExtraCallbackWithResult("app_measurement_lite");
            this.onNavigationEvent = bool;
            if (bool == null) {
                this.onNavigationEvent = Boolean.FALSE;
            }
        }
        return this.onNavigationEvent.booleanValue() || !((OutlineRectangle) this.onUnminimized).IAuthTabCallback_Parcel;
    }

    /**
     * Returns the app's metadata bundle. It returns null, after logging the reason, when the
     * PackageManager or ApplicationInfo is null or the package name is not found; callers treat
     * null as a missing bundle.
     */
    public final Bundle onWarmupCompleted() {
        OutlineRectangle onUnminimized = (OutlineRectangle) this.onUnminimized;
        try {
            Context context = onUnminimized.asBinder;
            Context context2 = onUnminimized.asBinder;
            GraphicsLayerScope log = onUnminimized.access100;
            if (context.getPackageManager() == null) {
                OutlineRectangle.onWarmupCompleted(log);
                log.onNavigationEvent.onNavigationEvent("Failed to load metadata: PackageManager is null");
                return null;
            }
            ApplicationInfo applicationInfo = CascadingMenuPopup3.onNavigationEvent(context2).onExtraCallback(128, context2.getPackageName());
            if (applicationInfo == null) {
                OutlineRectangle.onWarmupCompleted(log);
                log.onNavigationEvent.onNavigationEvent("Failed to load metadata: ApplicationInfo is null");
                return null;
            }
            return applicationInfo.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            GraphicsLayerScope log = onUnminimized.access100;
            OutlineRectangle.onWarmupCompleted(log);
            log.onNavigationEvent.onExtraCallback(e, "Failed to load metadata: Package name not found");
            return null;
        }
    }

    /**
     * Maps a metadata value to a PathEffectCompanion state. An absent key or missing bundle gives
     * UNINITIALIZED, Boolean true gives GRANTED and Boolean false gives DENIED. The string
     * eu_consent_policy gives POLICY only when allowPolicy is set. Any other value is logged as
     * invalid and also gives UNINITIALIZED; for example, "eu_consent_policy" with allowPolicy
     * false, or the String "true", which is not a Boolean.
     */
    public final PathEffectCompanion IAuthTabCallback(String str, boolean allowPolicy) {
        SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(str);
        OutlineRectangle onUnminimized = (OutlineRectangle) this.onUnminimized;
        BaseBundle onWarmupCompleted = onWarmupCompleted();
        Object obj = null;
        if (onWarmupCompleted == null) {
            GraphicsLayerScope log = onUnminimized.access100;
            OutlineRectangle.onWarmupCompleted(log);
            log.onNavigationEvent.onNavigationEvent("Failed to load metadata: Metadata bundle is null");
        } else {
            obj = onWarmupCompleted.get(str);
        }
        PathEffectCompanion timedRequestState = PathEffectCompanion.UNINITIALIZED;
        if (obj == null) {
            return timedRequestState;
        }
        if (Boolean.TRUE.equals(obj)) {
            return PathEffectCompanion.GRANTED;
        }
        if (Boolean.FALSE.equals(obj)) {
            return PathEffectCompanion.DENIED;
        }
        if (allowPolicy && "eu_consent_policy".equals(obj)) {
            return PathEffectCompanion.POLICY;
        }
        GraphicsLayerScope log = onUnminimized.access100;
        OutlineRectangle.onWarmupCompleted(log);
        log.asBinder.onExtraCallback(str, "Invalid manifest metadata for");
        return timedRequestState;
    }

    /**
     * An empty id or empty stored value yields the default, which is color's
     * onExtraCallbackWithResult given null. Otherwise only the exact string "1" becomes true, so
     * "true" and "0" both pass false to color.
     */
    public final boolean IAuthTabCallback(String str, Color color) {
        if (TextUtils.isEmpty(str)) {
            return ((Boolean) color.onExtraCallbackWithResult(null)).booleanValue();
        }
        String onWarmupCompleted = this.configReader.onWarmupCompleted(str, color.onWarmupCompleted);
        if (TextUtils.isEmpty(onWarmupCompleted)) {
            return ((Boolean) color.onExtraCallbackWithResult(null)).booleanValue();
        }
        return ((Boolean) color.onExtraCallbackWithResult(Boolean.valueOf("1".equals(onWarmupCompleted)))).booleanValue();
    }

    /**
     * Integer variant of the same lookup; a value Integer.parseInt rejects, such as "12.5" or
     * "abc", falls back to the default just as an empty one does.
     */
    public final int onExtraCallback(String str, Color color) {
        if (TextUtils.isEmpty(str)) {
            return ((Integer) color.onExtraCallbackWithResult(null)).intValue();
        }
        String onWarmupCompleted = this.configReader.onWarmupCompleted(str, color.onWarmupCompleted);
        if (TextUtils.isEmpty(onWarmupCompleted)) {
            return ((Integer) color.onExtraCallbackWithResult(null)).intValue();
        }
        try {
            return ((Integer) color.onExtraCallbackWithResult(Integer.valueOf(Integer.parseInt(onWarmupCompleted)))).intValue();
        } catch (NumberFormatException unused) {
            return ((Integer) color.onExtraCallbackWithResult(null)).intValue();
        }
    }

    /**
     * Double variant: "0.25" parses to 0.25 and is passed through color, while "n/a" falls back to
     * the default.
     */
    public final double onExtraCallbackWithResult(String str, Color color) {
        if (TextUtils.isEmpty(str)) {
            return ((Double) color.onExtraCallbackWithResult(null)).doubleValue();
        }
        String onWarmupCompleted = this.configReader.onWarmupCompleted(str, color.onWarmupCompleted);
        if (TextUtils.isEmpty(onWarmupCompleted)) {
            return ((Double) color.onExtraCallbackWithResult(null)).doubleValue();
        }
        try {
            return ((Double) color.onExtraCallbackWithResult(Double.valueOf(Double.parseDouble(onWarmupCompleted)))).doubleValue();
        } catch (NumberFormatException unused) {
            return ((Double) color.onExtraCallbackWithResult(null)).doubleValue();
        }
    }

    /**
     * Returns null when the bundle cannot be loaded (logged) or the key is absent. A key present
     * with a non-Boolean value yields false, because BaseBundle.getBoolean returns its default on
     * a type mismatch.
     */
    public final Boolean onExtraCallbackWithResult(String str) {
        SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(str);
        BaseBundle onWarmupCompleted = onWarmupCompleted();
        if (onWarmupCompleted == null) {
            OutlineRectangle onUnminimized = (OutlineRectangle) this.onUnminimized;
            GraphicsLayerScope log = onUnminimized.access100;
            OutlineRectangle.onWarmupCompleted(log);
            log.onNavigationEvent.onNavigationEvent("Failed to load metadata: Metadata bundle is null");
            return null;
        } else if (!onWarmupCompleted.containsKey(str)) {
            return null;
        } else {
            return onWarmupCompleted.getBoolean(str);
        }
    }

    /**
     * String variant with no parsing: whatever configReader returns, even empty, is passed to
     * color, unlike the numeric getters, which substitute null.
     */
    public final String onNavigationEvent(String str, Color color) {
        if (TextUtils.isEmpty(str)) {
            return (String) color.onExtraCallbackWithResult(null);
        }
        return (String) color.onExtraCallbackWithResult(this.configReader.onWarmupCompleted(str, color.onWarmupCompleted));
    }

    /**
     * Long variant with the same fallbacks; a digit string beyond Long.MAX_VALUE throws
     * NumberFormatException and yields the default.
     */
    public final long onWarmupCompleted(String str, Color color) {
        if (TextUtils.isEmpty(str)) {
            return ((Long) color.onExtraCallbackWithResult(null)).longValue();
        }
        String onWarmupCompleted = this.configReader.onWarmupCompleted(str, color.onWarmupCompleted);
        if (TextUtils.isEmpty(onWarmupCompleted)) {
            return ((Long) color.onExtraCallbackWithResult(null)).longValue();
        }
        try {
            return ((Long) color.onExtraCallbackWithResult(Long.valueOf(Long.parseLong(onWarmupCompleted)))).longValue();
        } catch (NumberFormatException unused) {
            return ((Long) color.onExtraCallbackWithResult(null)).longValue();
        }
    }

    /**
     * True only when the config for str sets measurement.event_sampling_enabled to exactly "1".
     */
    public final boolean onNavigationEvent(String str) {
        Api26BitmapExternalSyntheticApiModelOutline1 api26BitmapExternalSyntheticApiModelOutline1 = this.configReader;
        return "1".equals(api26BitmapExternalSyntheticApiModelOutline1.onWarmupCompleted(str, "measurement.event_sampling_enabled"));
    }

    /**
     * Calls android.os.SystemProperties.get(key, "") by reflection because that class is hidden
     * from the public SDK. Each reflection failure is logged and yields the empty string, the same
     * result as an unset property.
     */
    public final String onWarmupCompleted(String str) {
        OutlineRectangle onUnminimized = (OutlineRectangle) this.onUnminimized;
        try {
            String value = (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class).invoke(null, str, "");
            SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent((Object) value);
            return value;
        } catch (ClassNotFoundException e) {
            GraphicsLayerScope log = onUnminimized.access100;
            OutlineRectangle.onWarmupCompleted(log);
            log.onNavigationEvent.onExtraCallback(e, "Could not find SystemProperties class");
        } catch (NoSuchMethodException e) {
            GraphicsLayerScope log = onUnminimized.access100;
            OutlineRectangle.onWarmupCompleted(log);
            log.onNavigationEvent.onExtraCallback(e, "Could not find SystemProperties.get() method");
        } catch (IllegalAccessException e) {
            GraphicsLayerScope log = onUnminimized.access100;
            OutlineRectangle.onWarmupCompleted(log);
            log.onNavigationEvent.onExtraCallback(e, "Could not access SystemProperties.get()");
        } catch (InvocationTargetException e) {
            GraphicsLayerScope log = onUnminimized.access100;
            OutlineRectangle.onWarmupCompleted(log);
            log.onNavigationEvent.onExtraCallback(e, "SystemProperties.get() threw an exception");
        }
        return "";
    }

    /**
     * Screen reporting defaults to on: an absent key or unreadable bundle gives true, and only an
     * explicit false turns it off.
     */
    public final boolean onNavigationEvent() {
        Boolean bool = (Boolean) onExtraCallbackWithResult("google_analytics_automatic_screen_reporting_enabled");
        return bool == null || bool.booleanValue();
    }

    /**
     * Clamps into 256..500. With useConfigured, the value read under
     * ColorFilterCompanion.onVerticalScrollEvent is capped at 500 and raised to at least 256, so
     * 1000 gives 500 and 100 gives 256. Without useConfigured the result is always 500.
     */
    public final int onNavigationEvent(String str, boolean useConfigured) {
        return Math.max(Math.max(useConfigured ? Math.min(onExtraCallback(str, ColorFilterCompanion.onVerticalScrollEvent), 500) : 500, 256), 256);
    }

    public BlockGraphicsLayerModifier(OutlineRectangle rectangle) {
        super(rectangle);
    }
}
