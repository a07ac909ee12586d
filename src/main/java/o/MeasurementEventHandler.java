package o;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures;

import com.google.android.gms.internal.measurement.zzdd;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzoh;
import com.google.android.gms.measurement.internal.zzpl;
import com.google.android.gms.measurement.internal.zzr;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Every method reaches its collaborators through the inherited onUnminimized host, cast to
 * OutlineRectangle: log scopes (access100), preferences (IAuthTabCallbackStubProxy), the worker
 * (extraCallback), name and value checks (writeTypedObject), flag lookups (getInterfaceDescriptor)
 * and the service component (access000()). Before a component is used, one of the static
 * OutlineRectangle helpers is called on it, and new code should keep that pairing.
 */
public final class MeasurementEventHandler extends ExperimentalGraphicsApi {
    public PathFillTypeCompanion IAuthTabCallbackStubProxy;
    public PathFillTypeCompanion ICustomTabsCallback;
    public PathFillTypeCompanion access100;
    public PathFillTypeCompanion extraCallback;
    /**
     * Pending trigger URI entries (zzoh). The field stays null until IAuthTabCallback_Parcel()
     * first builds it, so code reads the queue through that accessor; getInterfaceDescriptor()
     * polls the head and re-adds it when registration cannot start.
     */
    public PriorityQueue getInterfaceDescriptor;
    /**
     * Activity lifecycle callbacks object; IAuthTabCallbackStubProxy() unregisters it from the
     * Application and does nothing while it is null.
     */
    public ShowableListMenu onExtraCallback;
    /**
     * Becomes true on the first event that reaches the worker-side logging method, so the
     * reflective initialisation attempt there runs at most once per instance, whether it succeeds,
     * throws or finds no class.
     */
    public boolean onTransact;
    /**
     * Registered event interceptor. While it is non-null, eligible events are handed to it instead
     * of being stored, and transformParams is true only for names that
     * ColorModelCompanion.onNavigationEvent(name) accepts.
     */
    public LayoutNodeWrapperCompanionPointerInputSource1 onWarmupCompleted;
    public RenderEffectKt writeTypedObject;
    /**
     * Listeners told about each stored event whose origin is not "am", each receiving its own copy
     * of the final params. The copy-on-write set lets listeners be added or removed while the
     * worker is iterating it.
     */
    public final CopyOnWriteArraySet IAuthTabCallbackStub = new CopyOnWriteArraySet<>();
    /**
     * Lock for reading and replacing IAuthTabCallback_Parcel, so a precedence check and the merge
     * that follows it act on the same consent value.
     */
    public final Object asInterface = new Object();
    /**
     * True while one trigger URI registration is in flight; getInterfaceDescriptor() starts no
     * other registration until it is false again, and resets it itself when registerTriggerAsync
     * returns null.
     */
    public boolean IAuthTabCallbackDefault = false;
    public int access000 = 1;
    /**
     * Starts true and is cleared by IAuthTabCallbackDefault() once the app launch has been
     * recorded; access100() records the launch only while it is still true, so enabling
     * measurement a second time does not record it again.
     */
    public boolean onExtraCallbackWithResult = true;
    /**
     * Target passed to ColorModelCompanion.onExtraCallback when a user property or event fails
     * validation, together with the error code, the "_ev" key, the shortened name and the original
     * length.
     */
    public final com.moloco.sdk.acm.services.IAuthTabCallbackStub onActivityLayout = new com.moloco.sdk.acm.services.IAuthTabCallbackStub(this, 7);
    /**
     * Cleared to null whenever an accepted consent proposal moves any storage type to DENIED that
     * was not DENIED before.
     */
    public final AtomicReference asBinder = new AtomicReference<>();
    /**
     * Current merged consent, starting from PathCompanion.onExtraCallbackWithResult. Replaced only
     * inside the asInterface lock, and only by a proposal whose source passes
     * PathCompanion.IAuthTabCallback against the current source.
     */
    public PathCompanion IAuthTabCallback_Parcel = PathCompanion.onExtraCallbackWithResult;
    /**
     * Sequence number of the last consent written to preferences by
     * onWarmupCompleted(PathCompanion, long, boolean). Starting at -1 makes the first number
     * handed out, 0, count as newer.
     */
    public long readTypedObject = -1L;
    /**
     * Counter for accepted consent proposals; each draws getAndIncrement, so numbers are unique
     * and rising, and the persisting step can tell an older proposal that arrives late from a
     * newer one.
     */
    public final AtomicLong extraCallbackWithResult = new AtomicLong(0L);
    public final ConnectorCompanionidentity1 onNavigationEvent;

    /**
     * The host is kept by the superclass as onUnminimized; the same host also builds the
     * ConnectorCompanionidentity1 stored in onNavigationEvent.
     */
    public MeasurementEventHandler(OutlineRectangle outlineRectangle) {
        super(outlineRectangle);
        this.onNavigationEvent = new ConnectorCompanionidentity1(outlineRectangle, 0);
    }

    /**
     * Unregisters the lifecycle callbacks only when the application context really is an
     * Application and callbacks were set; in any other case the call has no effect, so it can run
     * before any registration without failing.
     */
    public final void IAuthTabCallbackStubProxy() {
        OutlineRectangle onUnminimized = (OutlineRectangle) this.onUnminimized;
        if (onUnminimized.asBinder.getApplicationContext() instanceof Application && this.onExtraCallback != null) {
            ((Application) onUnminimized.asBinder.getApplicationContext())
                    .unregisterActivityLifecycleCallbacks(this.onExtraCallback);
        }
    }

    /**
     * Builds the queue on first call with Comparator.comparing(keyExtractor, keyComparator):
     * entries are ordered by the key PixelMap.onWarmupCompleted extracts, compared with the second
     * comparator. poll() then returns the entry with the smallest key, not the oldest one.
     */
    public final PriorityQueue IAuthTabCallback_Parcel() {
        if (this.getInterfaceDescriptor == null) {
            Comparator comparator = Comparator.comparing(PixelMap.onWarmupCompleted, AndroidUiDispatcherCompanioncurrentThread1.onExtraCallback);
            this.getInterfaceDescriptor = new PriorityQueue<>(comparator);
        }
        return this.getInterfaceDescriptor;
    }

    /**
     * Sets a conditional user property from a bundle. The bundle is copied so the caller's object
     * is not changed, each known key is passed to PathEffect.onNavigationEvent with its expected
     * type and a default (null, or 0 for trigger_timeout and time_to_live), creation_timestamp is
     * added, and name, value, trigger timeout and time to live are checked in that order. The
     * first failure logs and returns; a bundle passing all checks, with its value replaced by the
     * normalised one, is posted to the worker.
     */
    public final void onExtraCallback(Bundle bundle, long creationTimestamp) {
        OutlineRectangle onUnminimized = (OutlineRectangle) this.onUnminimized;
        SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(bundle);
        Bundle properties = new Bundle(bundle);
        // A non-empty app_id only produces a log message; execution continues and the key is
        // removed on the next line either way.
        if (!TextUtils.isEmpty(properties.getString("app_id"))) {
            GraphicsLayerScope graphicsLayerScope = onUnminimized.access100;
            OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
            graphicsLayerScope.asBinder.onNavigationEvent("Package name should be null when calling setConditionalUserProperty");
        }
        properties.remove("app_id");
        PathEffect.onNavigationEvent(properties, "app_id", String.class, null);
        PathEffect.onNavigationEvent(properties, "origin", String.class, null);
        PathEffect.onNavigationEvent(properties, "name", String.class, null);
        PathEffect.onNavigationEvent(properties, "value", Object.class, null);
        PathEffect.onNavigationEvent(properties, "trigger_event_name", String.class, null);
        Long zero = 0L;
        PathEffect.onNavigationEvent(properties, "trigger_timeout", Long.class, zero);
        PathEffect.onNavigationEvent(properties, "timed_out_event_name", String.class, null);
        PathEffect.onNavigationEvent(properties, "timed_out_event_params", Bundle.class, null);
        PathEffect.onNavigationEvent(properties, "triggered_event_name", String.class, null);
        PathEffect.onNavigationEvent(properties, "triggered_event_params", Bundle.class, null);
        PathEffect.onNavigationEvent(properties, "time_to_live", Long.class, zero);
        PathEffect.onNavigationEvent(properties, "expired_event_name", String.class, null);
        PathEffect.onNavigationEvent(properties, "expired_event_params", Bundle.class, null);
        SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(properties.getString("name"));
        SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(properties.getString("origin"));
        SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(properties.get("value"));
        // putLong replaces any creation_timestamp the caller put in the bundle with the given
        // value.
        properties.putLong("creation_timestamp", creationTimestamp);
        String name = properties.getString("name");
        Object value = properties.get("value");
        ColorModelCompanion colorModelCompanion = onUnminimized.writeTypedObject;
        Float16 float16 = onUnminimized.ICustomTabsCallback;
        GraphicsLayerScope graphicsLayerScope = onUnminimized.access100;
        OutlineRectangle.onExtraCallbackWithResult(colorModelCompanion);
        // A non-zero result from either check is an error; the name is passed through float16 for
        // the log message and nothing is posted.
        if (colorModelCompanion.IAuthTabCallbackDefault(name) != 0) {
            OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
            graphicsLayerScope.onNavigationEvent.onExtraCallback(float16.onNavigationEvent(name), "Invalid conditional user property name");
            return;
        }
        OutlineRectangle.onExtraCallbackWithResult(colorModelCompanion);
        if (colorModelCompanion.onExtraCallback(value, name) != 0) {
            OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
            graphicsLayerScope.onNavigationEvent.onExtraCallback(float16.onNavigationEvent(name), value, "Invalid conditional user property value");
            return;
        }
        // Normalisation can still fail after the value check passes; a null result stops the
        // property.
        Object normalizedValue = colorModelCompanion.onExtraCallbackWithResult(value, name);
        if (normalizedValue == null) {
            OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
            graphicsLayerScope.onNavigationEvent.onExtraCallback(float16.onNavigationEvent(name), value, "Unable to normalize conditional user property value");
            return;
        }
        PathEffect.onExtraCallback(properties, normalizedValue);
        long triggerTimeout = properties.getLong("trigger_timeout");
        // trigger_timeout is checked only when a trigger_event_name is present, and must lie
        // between 1 and 15552000000 inclusive. Example: trigger_event_name "purchase" with no
        // timeout reads 0, which is below 1, so the property is rejected; without a trigger name
        // the same 0 is accepted.
        if (!TextUtils.isEmpty(properties.getString("trigger_event_name")) && (triggerTimeout > 15552000000L || triggerTimeout < 1L)) {
            OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
            graphicsLayerScope.onNavigationEvent.onExtraCallback(float16.onNavigationEvent(name), Long.valueOf(triggerTimeout), "Invalid conditional user property timeout");
            return;
        }
        long timeToLive = properties.getLong("time_to_live");
        // time_to_live is checked on every call with the same range, and Bundle.getLong returns 0
        // for a missing key, so a bundle without time_to_live is rejected here.
        if (timeToLive > 15552000000L || timeToLive < 1L) {
            OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
            graphicsLayerScope.onNavigationEvent.onExtraCallback(float16.onNavigationEvent(name), Long.valueOf(timeToLive), "Invalid conditional user property time to live");
        } else {
            Outline outline = onUnminimized.extraCallback;
            OutlineRectangle.onWarmupCompleted(outline);
            // Posted with 0 as the mode; the clearing method below posts the same class with mode
            // 1.
            outline.onExtraCallback(new PointModeCompanion(this, properties, 0));
        }
    }

    /**
     * Clears a conditional user property by name. Only name and creation_timestamp (current
     * wall-clock time) are sent, plus the expired event name and params when an expired event name
     * is given; the params are put even when null. The bundle is not validated here and is posted
     * to the worker with mode 1.
     */
    public final void onNavigationEvent(String name, Bundle expiredEventParams, String expiredEventName) {
        OutlineRectangle onUnminimized = (OutlineRectangle) this.onUnminimized;
        // getClass() throws NullPointerException if the clock component is missing; the time
        // itself comes from System.currentTimeMillis.
        onUnminimized.extraCallbackWithResult.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(name);
        Bundle properties = new Bundle();
        properties.putString("name", name);
        properties.putLong("creation_timestamp", currentTimeMillis);
        if (expiredEventName != null) {
            properties.putString("expired_event_name", expiredEventName);
            properties.putBundle("expired_event_params", expiredEventParams);
        }
        Outline outline = onUnminimized.extraCallback;
        OutlineRectangle.onWarmupCompleted(outline);
        outline.onExtraCallback(new PointModeCompanion(this, properties, 1));
    }

    /**
     * Returns the app id resolved from the context and the host's onActivityResized value. An
     * IllegalStateException from the lookup is logged and becomes null, so callers must accept a
     * null id.
     */
    public final String onTransact() {
        OutlineRectangle onUnminimized = (OutlineRectangle) this.onUnminimized;
        try {
            return PathEffect.onExtraCallback(onUnminimized.asBinder, onUnminimized.onActivityResized);
        } catch (IllegalStateException e) {
            GraphicsLayerScope graphicsLayerScope = onUnminimized.access100;
            OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
            graphicsLayerScope.onNavigationEvent.onExtraCallback(e, "getGoogleAppId failed with exception");
            return null;
        }
    }

    /**
     * Applies a consent bundle from a given source. It first warns about the first storage value
     * that is neither "granted" nor "denied" without changing the bundle, then parses the bundle
     * twice, into a PathCompanion for storage consent and into a Canvas, applying each only if it
     * holds at least one initialised state. Finally a decodable ad_personalization becomes the
     * allow_personalized_ads user property. Each step runs inline when already on the worker and
     * is posted otherwise.
     */
    public final void onWarmupCompleted(Bundle settings, int source, long timestamp) {
        OutlineRectangle onUnminimized = (OutlineRectangle) this.onUnminimized;
        IAuthTabCallback();
        PathDefaultImpls[] storageTypes = PathFillType.STORAGE.onExtraCallbackWithResult;
        Boolean personalization = null;
        String invalidValue = null;
        // finds the first consent value that is neither "granted" nor "denied"
        for (PathDefaultImpls storageType : storageTypes) {
            String key = storageType.IAuthTabCallbackDefault;
            if (settings.containsKey(key)) {
                String value = settings.getString(key);
                // A null value counts as valid here; only the first bad value is reported and
                // later keys are not looked at.
                if (value != null && !value.equals("granted") && !value.equals("denied")) {
                    invalidValue = value;
                    break;
                }
            }
        }
        if (invalidValue != null) {
            GraphicsLayerScope graphicsLayerScope = onUnminimized.access100;
            OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
            graphicsLayerScope.IAuthTabCallbackStub.onExtraCallback(invalidValue, "Ignoring invalid consent setting");
            GraphicsLayerScope graphicsLayerScope2 = onUnminimized.access100;
            OutlineRectangle.onWarmupCompleted(graphicsLayerScope2);
            graphicsLayerScope2.IAuthTabCallbackStub.onNavigationEvent("Valid consent values are 'granted', 'denied'");
        }
        Outline outline = onUnminimized.extraCallback;
        OutlineRectangle.onWarmupCompleted(outline);
        // Whether the caller is already on the worker; passed down so the follow-up tasks run
        // inline instead of being posted.
        boolean onWorkerThread = outline.onNavigationEvent();
        PathCompanion consent = PathCompanion.IAuthTabCallback(source, settings);
        // A bundle without any storage key yields only UNINITIALIZED states, and then nothing is
        // applied.
        Iterator iterator = consent.onNavigationEvent.values().iterator();
        while (iterator.hasNext()) {
            if ((PathEffectCompanion) iterator.next() != PathEffectCompanion.UNINITIALIZED) {
                onExtraCallback(consent, onWorkerThread);
                break;
            }
        }
        Canvas canvas = Canvas.onNavigationEvent(source, settings);
        for (PathEffectCompanion state : (Collection<PathEffectCompanion>) canvas.IAuthTabCallbackStub.values()) {
            if (state != PathEffectCompanion.UNINITIALIZED) {
                IAuthTabCallback(canvas, onWorkerThread);
                break;
            }
        }
        if (settings != null) {
            // Ordinal 2 of the parsed value gives false, ordinal 3 gives true, and any other
            // ordinal leaves personalization null, so no user property is written.
            int ordinal = PathCompanion.onNavigationEvent(settings.getString("ad_personalization")).ordinal();
            if (ordinal == 2) {
                personalization = Boolean.FALSE;
            } else if (ordinal == 3) {
                personalization = Boolean.TRUE;
            }
        }
        if (personalization != null) {
            // Source -30 is the one onNavigationEvent() uses for bundles computed from IABTCF_
            // preferences, so those writes get origin "tcf"; every other source uses "app".
            String origin = source == -30 ? "tcf" : "app";
            // On the worker the property is written directly; elsewhere it goes through the
            // validating setter with internal false, which posts the write.
            if (onWorkerThread) {
                onWarmupCompleted(timestamp, personalization.toString(), origin, "allow_personalized_ads");
                return;
            }
            onWarmupCompleted(origin, "allow_personalized_ads", personalization.toString(), false, timestamp);
        }
    }

    /**
     * Logs an event asynchronously: captures wall-clock time, and elapsed realtime only when the
     * INotificationSideChannel flag is on (otherwise 0), then hands off with internal and
     * allowInterception both true. onExtraCallbackWithResult(String, Bundle, String) takes the
     * same times but runs the worker-side logging on the calling thread.
     */
    public final void onWarmupCompleted(String origin, Bundle params, String name) {
        OutlineRectangle onUnminimized = (OutlineRectangle) this.onUnminimized;
        onUnminimized.extraCallbackWithResult.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedRealtime;
        if (onUnminimized.getInterfaceDescriptor.IAuthTabCallback(null, ColorFilterCompanion.INotificationSideChannel)) {
            onUnminimized.extraCallbackWithResult.getClass();
            elapsedRealtime = SystemClock.elapsedRealtime();
        } else {
            elapsedRealtime = 0L;
        }
        onExtraCallbackWithResult(origin, name, params, true, true, currentTimeMillis, elapsedRealtime);
    }

    /**
     * Validates and posts a user property. Internal names get one check; other names must pass
     * three: onExtraCallback (else error 6), onExtraCallbackWithResult against
     * PathEffect.onExtraCallbackWithResult (else 15), and IAuthTabCallback with 24 (else 6). A
     * failure is reported to onActivityLayout with key "_ev", the name shortened with 24 and the
     * name's length. A null value skips the value checks and posts the property with a null value;
     * otherwise the value is checked, normalised and posted.
     */
    public final void onWarmupCompleted(String origin, String name, Object value, boolean internal, long timestamp) {
        OutlineRectangle onUnminimized = (OutlineRectangle) this.onUnminimized;
        int error;
        if (internal) {
            ColorModelCompanion colorModelCompanion = onUnminimized.writeTypedObject;
            OutlineRectangle.onExtraCallbackWithResult(colorModelCompanion);
            error = colorModelCompanion.IAuthTabCallbackDefault(name);
        } else {
            ColorModelCompanion colorModelCompanion = onUnminimized.writeTypedObject;
            OutlineRectangle.onExtraCallbackWithResult(colorModelCompanion);
            if (colorModelCompanion.onExtraCallback("user property", name)) {
                if (!colorModelCompanion.onExtraCallbackWithResult("user property", PathEffect.onExtraCallbackWithResult, null, name)) {
                    error = 15;
                } else {
                    ((OutlineRectangle) colorModelCompanion.onUnminimized).getClass();
                    if (colorModelCompanion.IAuthTabCallback(24, "user property", name)) {
                        error = 0;
                    } else {
                        error = 6;
                    }
                }
            } else {
                error = 6;
            }
        }
        com.moloco.sdk.acm.services.IAuthTabCallbackStub eventCallback = this.onActivityLayout;
        if (error != 0) {
            OutlineRectangle.onExtraCallbackWithResult(onUnminimized.writeTypedObject);
            String truncatedName = ColorModelCompanion.onNavigationEvent(24, name, true);
            // The reported length is that of the original name, or 0 when the name is null.
            int length = name != null ? name.length() : 0;
            OutlineRectangle.onExtraCallbackWithResult(onUnminimized.writeTypedObject);
            ColorModelCompanion.onExtraCallback(eventCallback, null, error, "_ev", truncatedName, length);
            return;
        }
        // A null origin falls back to "app" for both the value branch and the null-value branch.
        String resolvedOrigin = origin != null ? origin : "app";
        if (value != null) {
            ColorModelCompanion colorModelCompanion = onUnminimized.writeTypedObject;
            ColorModelCompanion colorModelCompanion2 = onUnminimized.writeTypedObject;
            OutlineRectangle.onExtraCallbackWithResult(colorModelCompanion);
            int valueError = colorModelCompanion.onExtraCallback(value, name);
            if (valueError != 0) {
                OutlineRectangle.onExtraCallbackWithResult(colorModelCompanion2);
                String truncatedName = ColorModelCompanion.onNavigationEvent(24, name, true);
                // Only string-like values report their length; numbers and other types report 0.
                int length = (value instanceof String || value instanceof CharSequence) ? value.toString().length() : 0;
                OutlineRectangle.onExtraCallbackWithResult(colorModelCompanion2);
                ColorModelCompanion.onExtraCallback(eventCallback, null, valueError, "_ev", truncatedName, length);
                return;
            }
            OutlineRectangle.onExtraCallbackWithResult(colorModelCompanion2);
            Object normalizedValue = colorModelCompanion2.onExtraCallbackWithResult(value, name);
            // If normalisation returns null the property is dropped without any log message.
            if (normalizedValue != null) {
                Outline outline = onUnminimized.extraCallback;
                OutlineRectangle.onWarmupCompleted(outline);
                outline.onExtraCallback(new SnapshotContextElement(this, resolvedOrigin, name, normalizedValue, timestamp, 2));
            }
            return;
        }
        Outline outline = onUnminimized.extraCallback;
        OutlineRectangle.onWarmupCompleted(outline);
        outline.onExtraCallback(new SnapshotContextElement(this, resolvedOrigin, name, null, timestamp, 2));
    }

    /**
     * Persists a storage-consent proposal on the worker. It is dropped as out of date when its
     * sequence is not newer than the last persisted one and the stored consent's source passes the
     * precedence check against the proposal's source. Otherwise, if the proposal's source passes
     * against the stored consent_source (100 when none was stored), the settings string and source
     * are written, readTypedObject moves to this sequence and the service is notified; a failed
     * source check only logs.
     */
    public final void onWarmupCompleted(PathCompanion consent, long sequence, boolean requestUpdate) {
        int source = consent.IAuthTabCallback;
        A_();
        IAuthTabCallback();
        OutlineRectangle onUnminimized = (OutlineRectangle) this.onUnminimized;
        MatrixKt matrixKt = onUnminimized.IAuthTabCallbackStubProxy;
        GraphicsLayerScope graphicsLayerScope = onUnminimized.access100;
        OutlineRectangle.onExtraCallbackWithResult(matrixKt);
        PathCompanion storedConsent = matrixKt.asBinder();
        // Example: with readTypedObject 5, a late proposal numbered 4 is compared on precedence
        // with the stored source first; a proposal numbered 6 skips this test and goes straight to
        // the source check below.
        if (sequence <= this.readTypedObject && PathCompanion.IAuthTabCallback(storedConsent.IAuthTabCallback, source)) {
            OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
            graphicsLayerScope.onTransact.onExtraCallback(consent, "Dropped out-of-date consent setting, proposed settings");
            return;
        }
        MatrixKt matrixKt2 = onUnminimized.IAuthTabCallbackStubProxy;
        OutlineRectangle.onExtraCallbackWithResult(matrixKt2);
        matrixKt2.A_();
        // Here the proposal's source comes first and the stored one second, the reverse of the
        // argument order in the staleness check above.
        if (PathCompanion.IAuthTabCallback(source, matrixKt2.onNavigationEvent().getInt("consent_source", 100))) {
            SharedPreferences.Editor edit = matrixKt2.onNavigationEvent().edit();
            edit.putString("consent_settings", consent.IAuthTabCallback());
            edit.putInt("consent_source", source);
            // readTypedObject changes only on this path, after the preferences edit has been
            // applied.
            edit.apply();
            OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
            graphicsLayerScope.IAuthTabCallbackStubProxy.onExtraCallback(consent, "Setting storage consent(FE)");
            this.readTypedObject = sequence;
            // When access100() reports true a SolidColor task is queued on the service; otherwise
            // a task with fresh metadata is queued only if IAuthTabCallback_Parcel() is true, and
            // nothing is queued when it is false.
            if (onUnminimized.access000().access100()) {
                StampedPathEffectStyleCompanion service = onUnminimized.access000();
                service.A_();
                service.IAuthTabCallback();
                service.IAuthTabCallback(new SolidColor(service, 2));
            } else {
                StampedPathEffectStyleCompanion service = onUnminimized.access000();
                service.A_();
                service.IAuthTabCallback();
                if (service.IAuthTabCallback_Parcel()) {
                    zzr metadata = service.onNavigationEvent(false);
                    service.IAuthTabCallback(new SimpleGraphicsLayerModifierlayerBlock1(service, metadata));
                }
            }
            // With requestUpdate the service also gets onExtraCallback with a fresh, empty
            // AtomicReference whose content is not read here.
            if (requestUpdate) {
                onUnminimized.access000().onExtraCallback(new AtomicReference());
            }
            return;
        }
        OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
        graphicsLayerScope.onTransact.onExtraCallback(Integer.valueOf(source), "Lower precedence consent source ignored, proposed source");
    }

    /**
     * Stores the measurement-enabled setting and reacts to it. A null value removes the key rather
     * than storing false. When fromApi is set the same value is also kept under
     * measurement_enabled_from_api, which onExtraCallback(PathCompanion) reads so that a value set
     * through the API is not overridden by consent. The two edits are applied separately.
     */
    public final void IAuthTabCallback(Boolean enabled, boolean fromApi) {
        A_();
        IAuthTabCallback();
        OutlineRectangle onUnminimized = (OutlineRectangle) this.onUnminimized;
        GraphicsLayerScope graphicsLayerScope = onUnminimized.access100;
        OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
        graphicsLayerScope.getInterfaceDescriptor.onExtraCallback(enabled, "Setting app measurement enabled (FE)");
        MatrixKt matrixKt = onUnminimized.IAuthTabCallbackStubProxy;
        OutlineRectangle.onExtraCallbackWithResult(matrixKt);
        matrixKt.A_();
        SharedPreferences.Editor edit = matrixKt.onNavigationEvent().edit();
        if (enabled != null) {
            edit.putBoolean("measurement_enabled", enabled);
        } else {
            edit.remove("measurement_enabled");
        }
        edit.apply();
        if (fromApi) {
            matrixKt.A_();
            SharedPreferences.Editor edit2 = matrixKt.onNavigationEvent().edit();
            if (enabled != null) {
                edit2.putBoolean("measurement_enabled_from_api", enabled);
            } else {
                edit2.remove("measurement_enabled_from_api");
            }
            edit2.apply();
        }
        Outline outline = onUnminimized.extraCallback;
        OutlineRectangle.onWarmupCompleted(outline);
        outline.A_();
        // access100() runs unless the host flag is false and the new value is null or true.
        // Example: host false with enabled FALSE runs it; host false with enabled TRUE returns;
        // host true runs it for any value.
        if (!onUnminimized.onExtraCallback && (enabled == null || enabled)) {
            return;
        }
        access100();
    }

    /**
     * Records an app launch when the host's onWarmupCompleted() allows it: optionally queues the
     * deferred deep link task, writes an empty type 3 record to the local store and queues a task
     * with fresh metadata, clears onExtraCallbackWithResult so access100() does not record the
     * launch again, and then checks for an OS version change.
     */
    public final void IAuthTabCallbackDefault() {
        A_();
        IAuthTabCallback();
        OutlineRectangle onUnminimized = (OutlineRectangle) this.onUnminimized;
        if (onUnminimized.onWarmupCompleted()) {
            BlockGraphicsLayerModifier blockGraphicsLayerModifier = onUnminimized.getInterfaceDescriptor;
            ((OutlineRectangle) blockGraphicsLayerModifier.onUnminimized).getClass();
            // A null result from the flag lookup counts as disabled, the same as false.
            Boolean deepLinkEnabled = blockGraphicsLayerModifier.onExtraCallbackWithResult("google_analytics_deferred_deep_link_enabled");
            if (deepLinkEnabled != null && deepLinkEnabled) {
                GraphicsLayerScope graphicsLayerScope = onUnminimized.access100;
                OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
                graphicsLayerScope.getInterfaceDescriptor.onNavigationEvent("Deferred Deep Link feature enabled.");
                Outline outline = onUnminimized.extraCallback;
                OutlineRectangle.onWarmupCompleted(outline);
                outline.onExtraCallback(new ColorSpacesExtendedSrgb2(this, 3));
            }
            StampedPathEffectStyleCompanion service = onUnminimized.access000();
            service.A_();
            service.IAuthTabCallback();
            zzr metadata = service.onNavigationEvent(true);
            service.getInterfaceDescriptor();
            OutlineRectangle serviceOwner = (OutlineRectangle) service.onUnminimized;
            serviceOwner.getInterfaceDescriptor.IAuthTabCallback(null, ColorFilterCompanion.updateVisuals);
            // The empty byte array is written with type 3; in this class events are written with
            // type 0 and user properties with type 1.
            serviceOwner.onTransact().onWarmupCompleted(3, new byte[0]);
            service.IAuthTabCallback(new SimpleGraphicsLayerModifierlayerBlock1(service, metadata, 1));
            this.onExtraCallbackWithResult = false;
            MatrixKt matrixKt = onUnminimized.IAuthTabCallbackStubProxy;
            OutlineRectangle.onExtraCallbackWithResult(matrixKt);
            matrixKt.A_();
            String previousVersion = matrixKt.onNavigationEvent().getString("previous_os_version", null);
            ((OutlineRectangle) matrixKt.onUnminimized).access100().onTransact();
            String currentVersion = Build.VERSION.RELEASE;
            // The current release string is saved whenever it is non-empty and differs from the
            // stored one, including the first run when nothing was stored.
            if (!TextUtils.isEmpty(currentVersion) && !currentVersion.equals(previousVersion)) {
                SharedPreferences.Editor edit = matrixKt.onNavigationEvent().edit();
                edit.putString("previous_os_version", currentVersion);
                edit.apply();
            }
            // An update event needs a previously stored version. Example: stored "13" and the
            // device now reports "14": the preference becomes "14" and "_ou" is logged with "_po"
            // = "13". On a first run nothing is stored, so the preference is saved but no event is
            // logged.
            if (!TextUtils.isEmpty(previousVersion)) {
                onUnminimized.access100().onTransact();
                if (!previousVersion.equals(currentVersion)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("_po", previousVersion);
                    onExtraCallbackWithResult("auto", bundle, "_ou");
                }
            }
        }
    }

    /**
     * Fetches trigger URIs and passes them to a worker task. It posts a PointMode task that fills
     * the AtomicReference, waits up to 10000 ms through outline.onExtraCallbackWithResult and then
     * reads the result, so it refuses to run on the worker itself and also on the main thread. A
     * null result is logged as a timeout; otherwise the list goes to a
     * ComposableSingletonsTabRowKt task built with 28.
     */
    public final void access000() {
        RippleAnimationfadeOut21.onExtraCallbackWithResult();
        OutlineRectangle onUnminimized = (OutlineRectangle) this.onUnminimized;
        BlockGraphicsLayerModifier blockGraphicsLayerModifier = onUnminimized.getInterfaceDescriptor;
        Outline outline = onUnminimized.extraCallback;
        GraphicsLayerScope graphicsLayerScope = onUnminimized.access100;
        if (blockGraphicsLayerModifier.IAuthTabCallback(null, ColorFilterCompanion.requestPostMessageChannelWithExtras)) {
            OutlineRectangle.onWarmupCompleted(outline);
            if (outline.onNavigationEvent()) {
                OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
                graphicsLayerScope.onNavigationEvent.onNavigationEvent("Cannot get trigger URIs from analytics worker thread");
                return;
            }
            if (ActivityViewModelLazyKtviewModelsfactoryPromise2.IAuthTabCallbackStub()) {
                OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
                graphicsLayerScope.onNavigationEvent.onNavigationEvent("Cannot get trigger URIs from main thread");
                return;
            }
            IAuthTabCallback();
            OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
            graphicsLayerScope.IAuthTabCallbackStubProxy.onNavigationEvent("Getting trigger URIs (FE)");
            AtomicReference atomicReference = new AtomicReference<>();
            OutlineRectangle.onWarmupCompleted(outline);
            outline.onExtraCallbackWithResult(atomicReference, 10000L, "get trigger URIs", new PointMode(this, atomicReference, 5, false));
            List list = (List) atomicReference.get();
            if (list == null) {
                OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
                graphicsLayerScope.asInterface.onNavigationEvent("Timed out waiting for get trigger URIs");
                return;
            }
            OutlineRectangle.onWarmupCompleted(outline);
            outline.onExtraCallback(new ComposableSingletonsTabRowKt(28, this, list));
        }
    }

    /**
     * Brings state in line after the enabled setting changes. It first re-applies the stored
     * non-personalised-ads choice as the "_npa" user property: "unset" writes a null value, "true"
     * writes 1, any other string 0, and no stored value does nothing. Then it either records the
     * first launch, when measurement is enabled and the launch was not recorded yet, or queues a
     * state update task with fresh metadata.
     */
    public final void access100() {
        A_();
        OutlineRectangle onUnminimized = (OutlineRectangle) this.onUnminimized;
        MatrixKt matrixKt = onUnminimized.IAuthTabCallbackStubProxy;
        GraphicsLayerScope graphicsLayerScope = onUnminimized.access100;
        CascadingMenuPopup1 clock = onUnminimized.extraCallbackWithResult;
        OutlineRectangle.onExtraCallbackWithResult(matrixKt);
        String nonPersonalizedAds = matrixKt.asBinder.onExtraCallback();
        if (nonPersonalizedAds != null) {
            if ("unset".equals(nonPersonalizedAds)) {
                clock.getClass();
                onWarmupCompleted(System.currentTimeMillis(), null, "app", "_npa");
            } else {
                // This matches onWarmupCompleted(long, Object, String, String), which stores
                // "true" exactly when it writes _npa 1; stored "false" gives 0 here.
                long value = "true".equals(nonPersonalizedAds) ? 1L : 0L;
                clock.getClass();
                onWarmupCompleted(System.currentTimeMillis(), Long.valueOf(value), "app", "_npa");
            }
        }
        // Both conditions are needed: measurement must be enabled now, and the launch must not
        // have been recorded, which IAuthTabCallbackDefault() marks by clearing the flag.
        if (onUnminimized.onNavigationEvent() && this.onExtraCallbackWithResult) {
            OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
            graphicsLayerScope.getInterfaceDescriptor.onNavigationEvent("Recording app launch after enabling measurement for the first time (FE)");
            IAuthTabCallbackDefault();
            TransformOriginCompanion transformOriginCompanion = onUnminimized.readTypedObject;
            OutlineRectangle.onExtraCallback(transformOriginCompanion);
            transformOriginCompanion.onExtraCallback.onNavigationEvent();
            Outline outline = onUnminimized.extraCallback;
            OutlineRectangle.onWarmupCompleted(outline);
            outline.onExtraCallback(new ColorSpacesExtendedSrgb2(this, 2));
            return;
        }
        OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
        graphicsLayerScope.getInterfaceDescriptor.onNavigationEvent("Updating Scion state (FE)");
        StampedPathEffectStyleCompanion service = onUnminimized.access000();
        service.A_();
        service.IAuthTabCallback();
        zzr metadata = service.onNavigationEvent(true);
        service.IAuthTabCallback(new SimpleGraphicsLayerModifierlayerBlock1(service, metadata, 3));
    }

    /**
     * Starts registering the next queued trigger URI, at most one at a time. Nothing happens when
     * the queue is empty or a registration is in flight. The MeasurementManagerFutures instance is
     * created once and cached on the validator; from() can return null, and then nothing is
     * registered.
     */
    public final void getInterfaceDescriptor() {
        A_();
        if (!IAuthTabCallback_Parcel().isEmpty() && !this.IAuthTabCallbackDefault) {
            zzoh triggerUri = (zzoh) IAuthTabCallback_Parcel().poll();
            if (triggerUri != null) {
                OutlineRectangle onUnminimized = (OutlineRectangle) this.onUnminimized;
                ColorModelCompanion colorModelCompanion = onUnminimized.writeTypedObject;
                OutlineRectangle.onExtraCallbackWithResult(colorModelCompanion);
                if (colorModelCompanion.asInterface == null) {
                    colorModelCompanion.asInterface = MeasurementManagerFutures.from(((OutlineRectangle) colorModelCompanion.onUnminimized).asBinder);
                }
                MeasurementManagerFutures measurementManagerFutures = colorModelCompanion.asInterface;
                if (measurementManagerFutures != null) {
                    // The flag is set before registerTriggerAsync so that another call arriving in
                    // the meantime sees a registration in flight.
                    this.IAuthTabCallbackDefault = true;
                    GraphicsLayerScope graphicsLayerScope = onUnminimized.access100;
                    OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
                    TextFieldImplKtCommonDecorationBox3WhenMappings logChannel = graphicsLayerScope.IAuthTabCallbackStubProxy;
                    String uri = triggerUri.IAuthTabCallback;
                    logChannel.onExtraCallback(uri, "Registering trigger URI");
                    ListenableFuture future = measurementManagerFutures.registerTriggerAsync(Uri.parse(uri));
                    if (future == null) {
                        // registration could not start: re-queue the URI
                        this.IAuthTabCallbackDefault = false;
                        IAuthTabCallback_Parcel().add(triggerUri);
                        return;
                    }
                    SemanticsOwnerKt executor = new SemanticsOwnerKt(this, 4);
                    LayoutNodeWrapperCompanionPointerInputSource1 callback = new LayoutNodeWrapperCompanionPointerInputSource1(1, this, triggerUri);
                    // Completion handling is attached to the future and run on the
                    // SemanticsOwnerKt executor, with a callback that holds this handler and the
                    // polled entry.
                    future.addListener(new ComponentActivityExternalSyntheticLambda5(1, future, callback), executor);
                }
            }
        }
    }

    /**
     * Synchronous logging entry with explicit times: allowInterception and internal are true, and
     * transformParams is true when no interceptor is registered or
     * ColorModelCompanion.onNavigationEvent accepts the name.
     */
    public final void onExtraCallback(long timestamp, long elapsedRealtime, Bundle params, String origin, String name) {
        A_();
        onWarmupCompleted(origin, name, timestamp, elapsedRealtime, params, true,
                this.onWarmupCompleted == null || ColorModelCompanion.onNavigationEvent(name), true);
    }

    /**
     * Recomputes whether measurement should be on from a consent value: both storage checks must
     * pass, or the service's IAuthTabCallback_Parcel() must be true. Nothing happens when the
     * result equals the host flag. Otherwise the flag is updated and IAuthTabCallback(enabled,
     * false) runs, except when consent would enable it but measurement_enabled_from_api is stored
     * as false. Example: consent true with stored false is skipped; consent false is always
     * applied; consent true with no stored key is applied.
     */
    public final void onExtraCallback(PathCompanion consent) {
        A_();
        boolean enabled = consent.onExtraCallback(PathDefaultImpls.ANALYTICS_STORAGE)
                && consent.onExtraCallback(PathDefaultImpls.AD_STORAGE)
                || ((OutlineRectangle) this.onUnminimized).access000().IAuthTabCallback_Parcel();
        OutlineRectangle onUnminimized = (OutlineRectangle) this.onUnminimized;
        Outline outline = onUnminimized.extraCallback;
        OutlineRectangle.onWarmupCompleted(outline);
        outline.A_();
        if (enabled != onUnminimized.onExtraCallback) {
            Outline outline2 = onUnminimized.extraCallback;
            OutlineRectangle.onWarmupCompleted(outline2);
            outline2.A_();
            onUnminimized.onExtraCallback = enabled;
            MatrixKt matrixKt = ((OutlineRectangle) this.onUnminimized).IAuthTabCallbackStubProxy;
            OutlineRectangle.onExtraCallbackWithResult(matrixKt);
            matrixKt.A_();
            Boolean enabledFromApi;
            if (matrixKt.onNavigationEvent().contains("measurement_enabled_from_api")) {
                enabledFromApi = matrixKt.onNavigationEvent().getBoolean("measurement_enabled_from_api", true);
            } else {
                enabledFromApi = null;
            }
            if (!enabled || enabledFromApi == null || enabledFromApi) {
                IAuthTabCallback(Boolean.valueOf(enabled), false);
            }
        }
    }

    /**
     * Applies a storage-consent proposal. Unless the source is -10, a proposal whose ad and
     * analytics storage are both UNINITIALIZED or absent is ignored. Under the lock the source is
     * checked for precedence against the current consent; if it wins, the proposal is merged into
     * the current value and stored, and two facts are kept for the task: whether any type newly
     * became DENIED and whether analytics storage newly passes its check. The resulting
     * PathOperationKt task runs inline on the worker or is posted.
     */
    public final void onExtraCallback(PathCompanion consent, boolean onWorkerThread) {
        IAuthTabCallback();
        int source = consent.IAuthTabCallback;
        if (source != -10) {
            PathEffectCompanion adStorage = (PathEffectCompanion) consent.onNavigationEvent.get(PathDefaultImpls.AD_STORAGE);
            if (adStorage == null) {
                adStorage = PathEffectCompanion.UNINITIALIZED;
            }
            PathEffectCompanion uninitialized = PathEffectCompanion.UNINITIALIZED;
            if (adStorage == uninitialized) {
                PathEffectCompanion analyticsStorage = (PathEffectCompanion) consent.onNavigationEvent.get(PathDefaultImpls.ANALYTICS_STORAGE);
                if ((analyticsStorage == null ? uninitialized : analyticsStorage) == uninitialized) {
                    GraphicsLayerScope graphicsLayerScope = ((OutlineRectangle) this.onUnminimized).access100;
                    OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
                    graphicsLayerScope.IAuthTabCallbackStub.onNavigationEvent("Ignoring empty consent settings");
                    return;
                }
            }
        }
        boolean accepted;
        PathCompanion merged;
        boolean newlyDenied;
        boolean analyticsNewlyGranted;
        synchronized (this.asInterface) {
            if (PathCompanion.IAuthTabCallback(source, this.IAuthTabCallback_Parcel.IAuthTabCallback)) {
                PathCompanion previous = this.IAuthTabCallback_Parcel;
                EnumMap states = consent.onNavigationEvent;
                PathDefaultImpls[] storageTypes = (PathDefaultImpls[]) states.keySet().toArray(new PathDefaultImpls[0]);
                newlyDenied = false;
                for (PathDefaultImpls storageType : storageTypes) {
                    PathEffectCompanion state = (PathEffectCompanion) states.get(storageType);
                    PathEffectCompanion previousState = (PathEffectCompanion) previous.onNavigationEvent.get(storageType);
                    PathEffectCompanion denied = PathEffectCompanion.DENIED;
                    // Example: previous AD_STORAGE not DENIED and proposal AD_STORAGE DENIED gives
                    // true; previous already DENIED gives false. Only keys present in the proposal
                    // are compared, and the loop stops at the first change.
                    if (state == denied && previousState != denied) {
                        newlyDenied = true;
                        break;
                    }
                }
                PathDefaultImpls analyticsStorage = PathDefaultImpls.ANALYTICS_STORAGE;
                // Computed against the old consent before the assignment on the next line replaces
                // it.
                analyticsNewlyGranted = consent.onExtraCallback(analyticsStorage) && !this.IAuthTabCallback_Parcel.onExtraCallback(analyticsStorage);
                // consent.IAuthTabCallback(previous) builds the merged value; both the field and
                // the local refer to it afterwards.
                merged = this.IAuthTabCallback_Parcel = consent.IAuthTabCallback(this.IAuthTabCallback_Parcel);
                accepted = true;
            } else {
                merged = consent;
                newlyDenied = false;
                analyticsNewlyGranted = false;
                accepted = false;
            }
        }
        if (!accepted) {
            GraphicsLayerScope graphicsLayerScope = ((OutlineRectangle) this.onUnminimized).access100;
            OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
            graphicsLayerScope.onTransact.onExtraCallback(merged, "Ignoring lower-priority consent settings, proposed settings");
            return;
        }
        // Drawn outside the lock, after the merge; the persisting task later compares this number
        // with readTypedObject.
        long sequence = this.extraCallbackWithResult.getAndIncrement();
        // A newly denied type clears asBinder and uses task kind 0, which is posted with
        // outline.onNavigationEvent rather than outline.onExtraCallback.
        if (newlyDenied) {
            this.asBinder.set(null);
            PathOperationKt task = new PathOperationKt(this, merged, sequence, analyticsNewlyGranted, 0);
            if (onWorkerThread) {
                A_();
                task.run();
                return;
            }
            Outline outline = ((OutlineRectangle) this.onUnminimized).extraCallback;
            OutlineRectangle.onWarmupCompleted(outline);
            outline.onNavigationEvent(task);
            return;
        }
        PathOperationKt task = new PathOperationKt(this, merged, sequence, analyticsNewlyGranted, 1);
        if (onWorkerThread) {
            A_();
            task.run();
            return;
        }
        // For other updates the posting method depends on the source: 30 and -10 use
        // outline.onNavigationEvent, every other source uses outline.onExtraCallback.
        if (source != 30 && source != -10) {
            Outline outline = ((OutlineRectangle) this.onUnminimized).extraCallback;
            OutlineRectangle.onWarmupCompleted(outline);
            outline.onExtraCallback(task);
            return;
        }
        Outline outline = ((OutlineRectangle) this.onUnminimized).extraCallback;
        OutlineRectangle.onWarmupCompleted(outline);
        outline.onNavigationEvent(task);
    }

    /**
     * Same time capture as onWarmupCompleted(String, Bundle, String), but the worker-side logging
     * runs on the current thread; this class uses it for the "_ou" and "_tcf" events.
     */
    public final void onExtraCallbackWithResult(String origin, Bundle params, String name) {
        A_();
        OutlineRectangle onUnminimized = (OutlineRectangle) this.onUnminimized;
        onUnminimized.extraCallbackWithResult.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedRealtime;
        if (onUnminimized.getInterfaceDescriptor.IAuthTabCallback(null, ColorFilterCompanion.INotificationSideChannel)) {
            onUnminimized.extraCallbackWithResult.getClass();
            elapsedRealtime = SystemClock.elapsedRealtime();
        } else {
            elapsedRealtime = 0L;
        }
        onExtraCallback(currentTimeMillis, elapsedRealtime, params, origin, name);
    }

    /**
     * Recomputes consent from IABTCF_ shared preferences. It evaluates seven purposes with their
     * legal bases, reads the integer and string settings, derives a restriction per purpose and,
     * when a TC string exists, builds a parameter map that includes four authorisation flags and
     * diagnostics. The map is serialised and compared with stored_tcf_param; only when it differs
     * is it saved, turned into a consent bundle applied with source -30, and reported as a "_tcf"
     * event.
     */
    public final void onNavigationEvent() {
        A_();
        OutlineRectangle onUnminimized = (OutlineRectangle) this.onUnminimized;
        GraphicsLayerScope graphicsLayerScope = onUnminimized.access100;
        OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
        graphicsLayerScope.getInterfaceDescriptor.onNavigationEvent("Handle tcf update.");
        MatrixKt matrixKt = onUnminimized.IAuthTabCallbackStubProxy;
        OutlineRectangle.onExtraCallbackWithResult(matrixKt);
        SharedPreferences preferences = matrixKt.IAuthTabCallback();
        IconsFilled storeInformation = IconsFilled.IAB_TCF_PURPOSE_STORE_AND_ACCESS_INFORMATION_ON_A_DEVICE;
        TransformOriginKt consentBasis = TransformOriginKt.CONSENT;
        IconsFilled selectBasicAds = IconsFilled.IAB_TCF_PURPOSE_SELECT_BASIC_ADS;
        TransformOriginKt flexibleBasis = TransformOriginKt.FLEXIBLE_LEGITIMATE_INTEREST;
        IconsFilled createAdsProfile = IconsFilled.IAB_TCF_PURPOSE_CREATE_A_PERSONALISED_ADS_PROFILE;
        IconsFilled selectPersonalisedAds = IconsFilled.IAB_TCF_PURPOSE_SELECT_PERSONALISED_ADS;
        IconsFilled measureAdPerformance = IconsFilled.IAB_TCF_PURPOSE_MEASURE_AD_PERFORMANCE;
        IconsFilled marketResearch = IconsFilled.IAB_TCF_PURPOSE_APPLY_MARKET_RESEARCH_TO_GENERATE_AUDIENCE_INSIGHTS;
        IconsFilled improveProducts = IconsFilled.IAB_TCF_PURPOSE_DEVELOP_AND_IMPROVE_PRODUCTS;
        // purpose followed by its legal basis
        Object[] purposeBases = new Object[]{
                storeInformation, consentBasis,
                selectBasicAds, flexibleBasis,
                createAdsProfile, consentBasis,
                selectPersonalisedAds, consentBasis,
                measureAdPerformance, flexibleBasis,
                marketResearch, flexibleBasis,
                improveProducts, flexibleBasis};
        // Seven purposes, each paired with the legal basis that follows it in the array above, in
        // that order.
        InputModeManagerImpl purposes = InputModeManagerImpl.IAuthTabCallback(7, purposeBases, null);
        Key_androidKt countryCode = new Key_androidKt("CH");
        // Five diagnostic characters; slot 0 is set to '2' below, the array is passed into each
        // authorisation check, and its content then becomes the PurposeDiagnostics string.
        char[] purposeDiagnostics = new char[5];
        boolean hasTcString = preferences.contains("IABTCF_TCString");
        int cmpSdkId = -1;
        // Each integer is read in its own try: a value stored with another type throws
        // ClassCastException, which is caught so that setting counts as -1 and the remaining ones
        // are still read.
        try {
            cmpSdkId = preferences.getInt("IABTCF_CmpSdkID", -1);
        } catch (ClassCastException e) {
        }
        int policyVersion = -1;
        try {
            policyVersion = preferences.getInt("IABTCF_PolicyVersion", -1);
        } catch (ClassCastException e) {
        }
        int gdprApplies = -1;
        try {
            gdprApplies = preferences.getInt("IABTCF_gdprApplies", -1);
        } catch (ClassCastException e) {
        }
        int purposeOneTreatment = -1;
        try {
            purposeOneTreatment = preferences.getInt("IABTCF_PurposeOneTreatment", -1);
        } catch (ClassCastException e) {
        }
        int enableAdvertiserConsentMode = -1;
        try {
            enableAdvertiserConsentMode = preferences.getInt("IABTCF_EnableAdvertiserConsentMode", -1);
        } catch (ClassCastException e) {
        }
        String publisherCc = TransformOrigin.IAuthTabCallback(preferences, "IABTCF_PublisherCC");
        VectorPropertyPivotY restrictionsBuilder = VectorPropertyFillAlpha.onExtraCallback();
        Iterator iterator = purposes.onWarmupCompleted().onTransact();
        Icons undefinedRestriction = Icons.PURPOSE_RESTRICTION_UNDEFINED;
        while (iterator.hasNext()) {
            IconsFilled purpose = (IconsFilled) iterator.next();
            int purposeId = purpose.IAuthTabCallback();
            int length = String.valueOf(purposeId).length();
            // The key is the 28-character prefix followed by the purpose id, and the builder is
            // sized for exactly that; an id of 7 gives "IABTCF_PublisherRestrictions7".
            String restrictions = TransformOrigin.IAuthTabCallback(preferences,
                    new StringBuilder(length + 28).append("IABTCF_PublisherRestrictions").append(purposeId).toString());
            Icons restriction = undefinedRestriction;
            // The restriction comes from the digit at index 754; shorter or empty strings leave it
            // UNDEFINED. Digit 1 gives REQUIRE_CONSENT and 2 REQUIRE_LEGITIMATE_INTEREST; other
            // digits up to Icons.values().length give UNDEFINED; 0, a non-digit (Character.digit
            // returns -1) or a digit above that count give NOT_ALLOWED.
            if (!TextUtils.isEmpty(restrictions) && restrictions.length() >= 755) {
                int digit = Character.digit(restrictions.charAt(754), 10);
                restriction = Icons.PURPOSE_RESTRICTION_NOT_ALLOWED;
                if (digit >= 0 && digit <= Icons.values().length && digit != 0) {
                    if (digit == 1) {
                        restriction = Icons.PURPOSE_RESTRICTION_REQUIRE_CONSENT;
                    } else if (digit == 2) {
                        restriction = Icons.PURPOSE_RESTRICTION_REQUIRE_LEGITIMATE_INTEREST;
                    } else {
                        restriction = undefinedRestriction;
                    }
                }
            }
            restrictionsBuilder.onNavigationEvent(purpose, restriction);
        }
        InputModeManagerImpl restrictionsByPurpose = restrictionsBuilder.onNavigationEvent(true);
        String purposeConsents = TransformOrigin.IAuthTabCallback(preferences, "IABTCF_PurposeConsents");
        String vendorConsents = TransformOrigin.IAuthTabCallback(preferences, "IABTCF_VendorConsents");
        // Vendor consent and vendor legitimate interest are each true only when the string has at
        // least 755 characters and character 754 is '1'.
        boolean vendorConsent = !TextUtils.isEmpty(vendorConsents) && vendorConsents.length() >= 755 && vendorConsents.charAt(754) == '1';
        String purposeLegitimateInterests = TransformOrigin.IAuthTabCallback(preferences, "IABTCF_PurposeLegitimateInterests");
        String vendorLegitimateInterests = TransformOrigin.IAuthTabCallback(preferences, "IABTCF_VendorLegitimateInterests");
        boolean vendorLegitimateInterest = !TextUtils.isEmpty(vendorLegitimateInterests) && vendorLegitimateInterests.length() >= 755 && vendorLegitimateInterests.charAt(754) == '1';
        purposeDiagnostics[0] = '2';
        InputModeManagerImpl tcfParams;
        // Without IABTCF_TCString the empty parameter constant is used and none of the purpose
        // checks run.
        if (!hasTcString) {
            tcfParams = InputModeManagerImpl.onNavigationEvent;
        } else {
            Icons storeRestriction = (Icons) restrictionsByPurpose.get(storeInformation);
            Icons profileRestriction = (Icons) restrictionsByPurpose.get(createAdsProfile);
            Icons personalisedRestriction = (Icons) restrictionsByPurpose.get(selectPersonalisedAds);
            Icons measureRestriction = (Icons) restrictionsByPurpose.get(measureAdPerformance);
            VectorPropertyPivotY paramsBuilder = VectorPropertyFillAlpha.onExtraCallback();
            paramsBuilder.onNavigationEvent("Version", "2");
            paramsBuilder.onNavigationEvent("VendorConsent", vendorConsent ? "1" : "0");
            paramsBuilder.onNavigationEvent("VendorLegitimateInterest", vendorLegitimateInterest ? "1" : "0");
            // These integer settings become "1" only when exactly 1, so -1 from a missing or
            // mistyped value becomes "0"; PolicyVersion and CmpSdkID keep their numbers, so -1 is
            // stored as "-1".
            paramsBuilder.onNavigationEvent("gdprApplies", gdprApplies == 1 ? "1" : "0");
            paramsBuilder.onNavigationEvent("EnableAdvertiserConsentMode", enableAdvertiserConsentMode == 1 ? "1" : "0");
            paramsBuilder.onNavigationEvent("PolicyVersion", String.valueOf(policyVersion));
            paramsBuilder.onNavigationEvent("CmpSdkID", String.valueOf(cmpSdkId));
            paramsBuilder.onNavigationEvent("PurposeOneTreatment", purposeOneTreatment == 1 ? "1" : "0");
            paramsBuilder.onNavigationEvent("PublisherCC", publisherCc);
            // A purpose missing from the restriction map falls back to the code of UNDEFINED.
            paramsBuilder.onNavigationEvent("PublisherRestrictions1",
                    String.valueOf(storeRestriction != null ? storeRestriction.IAuthTabCallback() : undefinedRestriction.IAuthTabCallback()));
            paramsBuilder.onNavigationEvent("PublisherRestrictions3",
                    String.valueOf(profileRestriction != null ? profileRestriction.IAuthTabCallback() : undefinedRestriction.IAuthTabCallback()));
            paramsBuilder.onNavigationEvent("PublisherRestrictions4",
                    String.valueOf(personalisedRestriction != null ? personalisedRestriction.IAuthTabCallback() : undefinedRestriction.IAuthTabCallback()));
            paramsBuilder.onNavigationEvent("PublisherRestrictions7",
                    String.valueOf(measureRestriction != null ? measureRestriction.IAuthTabCallback() : undefinedRestriction.IAuthTabCallback()));
            // Per-purpose values come from the purpose consent and purpose legitimate interest
            // strings only.
            paramsBuilder.IAuthTabCallback(InputModeManagerImpl.IAuthTabCallback(4, new Object[]{
                    "Purpose1", TransformOrigin.onExtraCallback(storeInformation, purposeConsents, purposeLegitimateInterests),
                    "Purpose3", TransformOrigin.onExtraCallback(createAdsProfile, purposeConsents, purposeLegitimateInterests),
                    "Purpose4", TransformOrigin.onExtraCallback(selectPersonalisedAds, purposeConsents, purposeLegitimateInterests),
                    "Purpose7", TransformOrigin.onExtraCallback(measureAdPerformance, purposeConsents, purposeLegitimateInterests)},
                    null).onExtraCallbackWithResult());
            // Array elements are evaluated left to right, so all four authorisation checks finish
            // before new String(purposeDiagnostics) is taken, and the diagnostics reflect any
            // characters they wrote.
            paramsBuilder.IAuthTabCallback(InputModeManagerImpl.IAuthTabCallback(5, new Object[]{
                    "AuthorizePurpose1",
                    TransformOrigin.onExtraCallback(storeInformation, purposes, restrictionsByPurpose, countryCode, purposeDiagnostics,
                            enableAdvertiserConsentMode, gdprApplies, purposeOneTreatment, publisherCc, purposeConsents,
                            purposeLegitimateInterests, vendorConsent, vendorLegitimateInterest) ? "1" : "0",
                    "AuthorizePurpose3",
                    TransformOrigin.onExtraCallback(createAdsProfile, purposes, restrictionsByPurpose, countryCode, purposeDiagnostics,
                            enableAdvertiserConsentMode, gdprApplies, purposeOneTreatment, publisherCc, purposeConsents,
                            purposeLegitimateInterests, vendorConsent, vendorLegitimateInterest) ? "1" : "0",
                    "AuthorizePurpose4",
                    TransformOrigin.onExtraCallback(selectPersonalisedAds, purposes, restrictionsByPurpose, countryCode, purposeDiagnostics,
                            enableAdvertiserConsentMode, gdprApplies, purposeOneTreatment, publisherCc, purposeConsents,
                            purposeLegitimateInterests, vendorConsent, vendorLegitimateInterest) ? "1" : "0",
                    "AuthorizePurpose7",
                    TransformOrigin.onExtraCallback(measureAdPerformance, purposes, restrictionsByPurpose, countryCode, purposeDiagnostics,
                            enableAdvertiserConsentMode, gdprApplies, purposeOneTreatment, publisherCc, purposeConsents,
                            purposeLegitimateInterests, vendorConsent, vendorLegitimateInterest) ? "1" : "0",
                    "PurposeDiagnostics", new String(purposeDiagnostics)}, null).onExtraCallbackWithResult());
            tcfParams = paramsBuilder.onNavigationEvent(true);
        }
        VertexMode current = new VertexMode(tcfParams);
        OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
        graphicsLayerScope.IAuthTabCallbackStubProxy.onExtraCallback(current, "Tcf preferences read");
        matrixKt.A_();
        // The previous parameters are parsed only for the "_tcfm" comparison further down.
        String stored = matrixKt.onNavigationEvent().getString("stored_tcf_param", "");
        HashMap storedParams = new HashMap<>();
        VertexMode previous;
        if (TextUtils.isEmpty(stored)) {
            previous = new VertexMode(storedParams);
        } else {
            // stored as key=value pairs separated by ';'
            for (String entry : stored.split(";")) {
                String[] parts = entry.split("=");
                // Entries without '=' are skipped and keys outside TransformOrigin.onExtraCallback
                // are ignored; for an entry "a=b=c" the value kept is "b".
                if (parts.length >= 2 && TransformOrigin.onExtraCallback.contains(parts[0])) {
                    storedParams.put(parts[0], parts[1]);
                }
            }
            previous = new VertexMode(storedParams);
        }
        matrixKt.A_();
        String storedAgain = matrixKt.onNavigationEvent().getString("stored_tcf_param", "");
        String serialized = current.onNavigationEvent();
        // When the serialised parameters equal the stored ones the method ends, so a repeated call
        // with unchanged preferences applies no consent and logs no event.
        if (!serialized.equals(storedAgain)) {
            SharedPreferences.Editor edit = matrixKt.onNavigationEvent().edit();
            edit.putString("stored_tcf_param", serialized);
            edit.apply();
            Bundle consentBundle = current.onExtraCallback();
            OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
            graphicsLayerScope.IAuthTabCallbackStubProxy.onExtraCallback(consentBundle, "Consent generated from Tcf");
            // Compared by identity, so only the shared Bundle.EMPTY instance skips applying
            // consent.
            if (consentBundle != Bundle.EMPTY) {
                onUnminimized.extraCallbackWithResult.getClass();
                onWarmupCompleted(consentBundle, -30, System.currentTimeMillis());
            }
            Bundle eventParams = new Bundle();
            HashMap previousParams = previous.IAuthTabCallback;
            // _tcfm has two characters. The first is "1" when earlier stored parameters exist but
            // lack Version; the second is "1" when the consent bundles differ in size or in
            // ad_storage, ad_personalization or ad_user_data. Example: stored parameters without
            // Version and an unchanged consent bundle give "10".
            String versionMissing = !previousParams.isEmpty() && (String) previousParams.get("Version") == null ? "1" : "0";
            BaseBundle currentConsent = current.onExtraCallback();
            BaseBundle previousConsent = previous.onExtraCallback();
            boolean consentChanged = currentConsent.size() != previousConsent.size()
                    || !Objects.equals(currentConsent.getString("ad_storage"), previousConsent.getString("ad_storage"))
                    || !Objects.equals(currentConsent.getString("ad_personalization"), previousConsent.getString("ad_personalization"))
                    || !Objects.equals(currentConsent.getString("ad_user_data"), previousConsent.getString("ad_user_data"));
            eventParams.putString("_tcfm", versionMissing.concat(consentChanged ? "1" : "0"));
            HashMap currentParams = current.IAuthTabCallback;
            String diagnostics = (String) currentParams.get("PurposeDiagnostics");
            // An empty or missing PurposeDiagnostics is replaced by "200000".
            eventParams.putString("_tcfd2", TextUtils.isEmpty(diagnostics) ? "200000" : diagnostics);
            // _tcfd starts with "1", followed by two characters for CmpSdkID, one for the policy
            // version and one for the flags.
            StringBuilder builder = new StringBuilder("1");
            int parsedCmpSdkId;
            try {
                String cmpSdkIdValue = (String) currentParams.get("CmpSdkID");
                if (!TextUtils.isEmpty(cmpSdkIdValue)) {
                    parsedCmpSdkId = Integer.parseInt(cmpSdkIdValue);
                } else {
                    parsedCmpSdkId = -1;
                }
            } catch (NumberFormatException e) {
                parsedCmpSdkId = -1;
            }
            // values are encoded with a 64-character alphabet
            if (parsedCmpSdkId >= 0 && parsedCmpSdkId <= 4095) {
                // Ids 0 to 4095 fit two 6-bit characters, high part first; other ids, including
                // -1, give "00". Example: 300 gives index 300 >> 6 = 4 ('4') and 300 & 63 = 44
                // ('I').
                builder.append("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ-_".charAt(parsedCmpSdkId >> 6));
                builder.append("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ-_".charAt(parsedCmpSdkId & 0x3f));
            } else {
                builder.append("00");
            }
            int policy = current.onExtraCallbackWithResult();
            // Policy versions 0 to 63 use one character, for example 4 gives '4'; any other value
            // gives "0".
            if (policy >= 0 && policy <= 63) {
                builder.append("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ-_".charAt(policy));
            } else {
                builder.append("0");
            }
            // Flag bits: 2 when gdprApplies is "1", plus 12 when EnableAdvertiserConsentMode is
            // "1" or 4 otherwise. Example: both "1" give 14, character 'e'; with the two examples
            // above the whole value is "14I4e".
            int flags = "1".equals(currentParams.get("gdprApplies")) ? 2 : 0;
            eventParams.putString("_tcfd",
                    builder.append("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ-_"
                            .charAt("1".equals(currentParams.get("EnableAdvertiserConsentMode")) ? flags | 0xc : flags | 4)).toString());
            // Logged synchronously with origin "auto".
            onExtraCallbackWithResult("auto", eventParams, "_tcf");
        }
    }

    /**
     * Writes a user property on the worker without the checks done by the posting setter.
     * allow_personalized_ads is rewritten as "_npa" and the choice saved; then, if measurement is
     * enabled and the host's onWarmupCompleted() allows it, the property is parcelled, stored
     * locally when its marshalled size is at most 131072 bytes, and sent to the service together
     * with the local-store result.
     */
    public final void onWarmupCompleted(long timestamp, Object value, String origin, String name) {
        Object resolvedValue = value;
        OutlineRectangle onUnminimized = (OutlineRectangle) this.onUnminimized;
        SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(origin);
        SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(name);
        A_();
        IAuthTabCallback();
        String propertyName = name;
        // A non-empty string becomes _npa 1 when it equals "false" ignoring case (English locale)
        // and 0 otherwise, and "true" or "false" is saved to match; null keeps a null value and
        // saves "unset"; an empty string or any other type keeps the original name and value.
        // Example: "FALSE" gives _npa 1 and saves "true".
        if ("allow_personalized_ads".equals(name)) {
            propertyName = "_npa";
            if (value instanceof String && !TextUtils.isEmpty((String) value)) {
                String lowerCase = ((String) value).toLowerCase(Locale.ENGLISH);
                long nonPersonalized = "false".equals(lowerCase) ? 1L : 0L;
                resolvedValue = nonPersonalized;
                MatrixKt matrixKt = onUnminimized.IAuthTabCallbackStubProxy;
                OutlineRectangle.onExtraCallbackWithResult(matrixKt);
                matrixKt.asBinder.onNavigationEvent(nonPersonalized == 1L ? "true" : "false");
            } else if (value == null) {
                MatrixKt matrixKt = onUnminimized.IAuthTabCallbackStubProxy;
                OutlineRectangle.onExtraCallbackWithResult(matrixKt);
                matrixKt.asBinder.onNavigationEvent("unset");
            } else {
                propertyName = name;
            }
            GraphicsLayerScope graphicsLayerScope = onUnminimized.access100;
            OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
            graphicsLayerScope.IAuthTabCallbackStubProxy.onExtraCallback("non_personalized_ads(_npa)", resolvedValue, "Setting user property(FE)");
        }
        // With measurement disabled the method logs and stops; a false onWarmupCompleted() stops
        // it without a log.
        if (!onUnminimized.onNavigationEvent()) {
            GraphicsLayerScope graphicsLayerScope = onUnminimized.access100;
            OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
            graphicsLayerScope.IAuthTabCallbackStubProxy.onNavigationEvent("User property not set since app measurement is disabled");
            return;
        }
        if (!onUnminimized.onWarmupCompleted()) {
            return;
        }
        zzpl userProperty = new zzpl(timestamp, resolvedValue, propertyName, origin);
        StampedPathEffectStyleCompanion service = onUnminimized.access000();
        service.A_();
        service.IAuthTabCallback();
        service.getInterfaceDescriptor();
        Float16Companion localDatabase = ((OutlineRectangle) service.onUnminimized).onTransact();
        localDatabase.getClass();
        Parcel parcel = Parcel.obtain();
        RenderIntent.onWarmupCompleted(userProperty, parcel);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        boolean stored;
        // Oversized properties skip the local store but are still sent, with stored false.
        if (bytes.length > 131072) {
            GraphicsLayerScope graphicsLayerScope = ((OutlineRectangle) localDatabase.onUnminimized).access100;
            OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
            graphicsLayerScope.onExtraCallback.onNavigationEvent("User property too long for local database. Sending directly to service");
            stored = false;
        } else {
            stored = localDatabase.onWarmupCompleted(1, bytes);
        }
        zzr metadata = service.onNavigationEvent(true);
        service.IAuthTabCallback(new ComposableSingletonsBottomSheetScaffoldKtlambda11(service, metadata, stored, userProperty, 2));
    }

    /**
     * Runs the Canvas consent task inline on the worker, or posts it with outline.onExtraCallback
     * otherwise.
     */
    public final void IAuthTabCallback(Canvas canvas, boolean onWorkerThread) {
        ComposableSingletonsTabRowKt task = new ComposableSingletonsTabRowKt(this, canvas, false, 26);
        if (onWorkerThread) {
            A_();
            task.run();
            return;
        }
        Outline outline = ((OutlineRectangle) this.onUnminimized).extraCallback;
        OutlineRectangle.onWarmupCompleted(outline);
        outline.onExtraCallback(task);
    }

    /**
     * Public-side logging. "screen_view" is handled here: checked under the screen tracker's lock,
     * turned into a new current screen and posted as a SnapshotContextElement, without reaching
     * the general path. Other events get transformParams computed, origin defaulted to "app",
     * elapsed time kept only when the INotificationSideChannel flag is on, nested bundles copied,
     * and are posted as a RadialGradient task.
     */
    public final void onExtraCallbackWithResult(String origin, String name, Bundle params, boolean internal,
            boolean allowInterception, long timestamp, long elapsedRealtime) {
        Bundle eventParams = params != null ? params : new Bundle();
        if (Objects.equals(name, "screen_view")) {
            OutlineRectangle outlineRectangle = (OutlineRectangle) this.onUnminimized;
            SimpleGraphicsLayerModifiermeasure1 measure1 = outlineRectangle.onPostMessage;
            OutlineRectangle.onExtraCallback(measure1);
            long screenElapsed = outlineRectangle.getInterfaceDescriptor.IAuthTabCallback(null, ColorFilterCompanion.INotificationSideChannel) ? elapsedRealtime : 0L;
            String screenName;
            String screenClass;
            // The checks run while holding the tracker's lock; the new screen is assigned only
            // after the block is left.
            synchronized (measure1.IAuthTabCallbackStubProxy) {
                // Rejected while the tracker's foreground flag is false.
                if (!measure1.IAuthTabCallbackStub) {
                    GraphicsLayerScope graphicsLayerScope = ((OutlineRectangle) measure1.onUnminimized).access100;
                    OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
                    graphicsLayerScope.IAuthTabCallbackStub.onNavigationEvent("Cannot log screen view event when the app is in the background.");
                    return;
                }
                screenName = eventParams.getString("screen_name");
                // screen_name and screen_class are optional, but when present must have 1 to 500
                // characters; an empty value or one of 501 characters rejects the event and logs
                // its length.
                if (screenName != null) {
                    if (screenName.length() <= 0) {
                        GraphicsLayerScope graphicsLayerScope = ((OutlineRectangle) measure1.onUnminimized).access100;
                        OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
                        graphicsLayerScope.IAuthTabCallbackStub.onExtraCallback(Integer.valueOf(screenName.length()), "Invalid screen name length for screen view. Length");
                        return;
                    }
                    int length = screenName.length();
                    ((OutlineRectangle) measure1.onUnminimized).getInterfaceDescriptor.getClass();
                    if (length > 500) {
                        GraphicsLayerScope graphicsLayerScope = ((OutlineRectangle) measure1.onUnminimized).access100;
                        OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
                        graphicsLayerScope.IAuthTabCallbackStub.onExtraCallback(Integer.valueOf(screenName.length()), "Invalid screen name length for screen view. Length");
                        return;
                    }
                }
                screenClass = eventParams.getString("screen_class");
                if (screenClass != null) {
                    if (screenClass.length() <= 0) {
                        GraphicsLayerScope graphicsLayerScope = ((OutlineRectangle) measure1.onUnminimized).access100;
                        OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
                        graphicsLayerScope.IAuthTabCallbackStub.onExtraCallback(Integer.valueOf(screenClass.length()), "Invalid screen class length for screen view. Length");
                        return;
                    }
                    int length = screenClass.length();
                    ((OutlineRectangle) measure1.onUnminimized).getInterfaceDescriptor.getClass();
                    if (length > 500) {
                        GraphicsLayerScope graphicsLayerScope = ((OutlineRectangle) measure1.onUnminimized).access100;
                        OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
                        graphicsLayerScope.IAuthTabCallbackStub.onExtraCallback(Integer.valueOf(screenClass.length()), "Invalid screen class length for screen view. Length");
                        return;
                    }
                }
                // A missing class is taken from the current activity through
                // measure1.IAuthTabCallback, or is "Activity" when no activity is known.
                if (screenClass == null) {
                    zzdd activity = measure1.IAuthTabCallbackDefault;
                    if (activity != null) {
                        screenClass = measure1.IAuthTabCallback(activity.onWarmupCompleted);
                    } else {
                        screenClass = "Activity";
                    }
                }
                ReusableGraphicsLayerScope currentScreen = measure1.onWarmupCompleted;
                // The duplicate check is one-shot: measure1.asBinder is cleared at the first check
                // after it was set, and only an event whose class and name both equal the current
                // screen's is dropped. Example: current ("Home", "MainActivity") and a logged
                // ("Home", "MainActivity") is dropped, while ("Home", "Other") goes through.
                if (measure1.asBinder && currentScreen != null) {
                    measure1.asBinder = false;
                    boolean sameClass = Objects.equals(currentScreen.IAuthTabCallback, screenClass);
                    boolean sameName = Objects.equals(currentScreen.onExtraCallbackWithResult, screenName);
                    if (sameClass && sameName) {
                        GraphicsLayerScope graphicsLayerScope = ((OutlineRectangle) measure1.onUnminimized).access100;
                        OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
                        graphicsLayerScope.IAuthTabCallbackStub.onNavigationEvent("Ignoring call to log screen view event with duplicate parameters.");
                        return;
                    }
                }
            }
            OutlineRectangle outlineRectangle2 = (OutlineRectangle) measure1.onUnminimized;
            GraphicsLayerScope graphicsLayerScope = outlineRectangle2.access100;
            OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
            graphicsLayerScope.IAuthTabCallbackStubProxy.onExtraCallback(screenName == null ? "null" : screenName, screenClass, "Logging screen view with name, class");
            ReusableGraphicsLayerScope previousScreen;
            // The previous screen is the current one, or the tracker's stored previous screen when
            // nothing is current.
            if (measure1.onWarmupCompleted == null) {
                previousScreen = measure1.onExtraCallback;
            } else {
                previousScreen = measure1.onWarmupCompleted;
            }
            ColorModelCompanion colorModelCompanion = outlineRectangle2.writeTypedObject;
            OutlineRectangle.onExtraCallbackWithResult(colorModelCompanion);
            // Each screen view gets a fresh id from the validator's access000().
            long screenId = colorModelCompanion.access000();
            ReusableGraphicsLayerScope newScreen = new ReusableGraphicsLayerScope(screenName, screenClass, screenId, true, timestamp, screenElapsed);
            measure1.onWarmupCompleted = newScreen;
            measure1.onExtraCallback = previousScreen;
            measure1.onTransact = newScreen;
            outlineRectangle2.extraCallbackWithResult.getClass();
            long now = SystemClock.elapsedRealtime();
            Outline outline = outlineRectangle2.extraCallback;
            OutlineRectangle.onWarmupCompleted(outline);
            // The task receives elapsed time taken now, not the elapsedRealtime argument; the
            // screen object itself holds screenElapsed, which follows the INotificationSideChannel
            // flag.
            outline.onExtraCallback(new SnapshotContextElement(measure1, eventParams, newScreen, previousScreen, now));
            return;
        }
        // With interception off, params are always transformed; with it on, only when no
        // interceptor exists or the name passes ColorModelCompanion.onNavigationEvent.
        boolean transformParams = !allowInterception || this.onWarmupCompleted == null || ColorModelCompanion.onNavigationEvent(name);
        String resolvedOrigin = origin != null ? origin : "app";
        long eventElapsed = ((OutlineRectangle) this.onUnminimized).getInterfaceDescriptor
                .IAuthTabCallback(null, ColorFilterCompanion.INotificationSideChannel) ? elapsedRealtime : 0L;
        // deep copy so nested bundles are not shared with the caller
        Bundle copy = new Bundle(eventParams);
        // Only top-level values are visited: a Bundle value is replaced by a copy in the new
        // bundle, and Bundle elements inside a Parcelable array or a List are replaced by copies
        // at their index.
        for (String key : copy.keySet()) {
            Object value = copy.get(key);
            if (value instanceof Bundle) {
                copy.putBundle(key, new Bundle((Bundle) value));
            } else if (value instanceof Parcelable[]) {
                Parcelable[] parcelables = (Parcelable[]) value;
                for (int i = 0; i < parcelables.length; i++) {
                    Parcelable parcelable = parcelables[i];
                    if (parcelable instanceof Bundle) {
                        parcelables[i] = new Bundle((Bundle) parcelable);
                    }
                }
            } else if (value instanceof List) {
                List list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    Object item = list.get(i);
                    if (item instanceof Bundle) {
                        list.set(i, new Bundle((Bundle) item));
                    }
                }
            }
        }
        Outline outline = ((OutlineRectangle) this.onUnminimized).extraCallback;
        OutlineRectangle.onWarmupCompleted(outline);
        outline.onExtraCallback(new RadialGradient(this, resolvedOrigin, name, timestamp, eventElapsed, copy, allowInterception, transformParams, internal));
    }

    /**
     * Worker-side logging. It stops early when measurement is disabled or the name is outside the
     * safelist, tries the reflective initialisation once, may record "_lgclid", checks public
     * names, attaches screen data, hands eligible events to the interceptor, sanitises params,
     * applies engagement, rollout and session rules, converts nested bundles to arrays, then
     * parcels the event, stores it locally when small enough, sends it to the service and notifies
     * listeners.
     */
    public final void onWarmupCompleted(String origin, String name, long timestamp, long elapsedRealtime, Bundle params,
            boolean allowInterception, boolean transformParams, boolean internal) {
        SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(origin);
        SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(params);
        A_();
        IAuthTabCallback();
        OutlineRectangle onUnminimized = (OutlineRectangle) this.onUnminimized;
        boolean measurementEnabled = onUnminimized.onNavigationEvent();
        TransformOriginCompanion transformOriginCompanion = onUnminimized.readTypedObject;
        BlockGraphicsLayerModifier blockGraphicsLayerModifier = onUnminimized.getInterfaceDescriptor;
        Context context = onUnminimized.asBinder;
        ColorModelCompanion colorModelCompanion = onUnminimized.writeTypedObject;
        GraphicsLayerScope graphicsLayerScope = onUnminimized.access100;
        if (!measurementEnabled) {
            OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
            graphicsLayerScope.getInterfaceDescriptor.onNavigationEvent("Event not sent since app measurement is disabled");
            return;
        }
        // A null safelist allows every name; a non-null one, even an empty one, drops any name it
        // does not contain.
        List safelist = onUnminimized.IAuthTabCallbackStubProxy().IAuthTabCallbackDefault;
        if (safelist != null && !safelist.contains(name)) {
            OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
            graphicsLayerScope.getInterfaceDescriptor.onExtraCallback(name, origin, "Dropping non-safelisted event. event name, origin");
            return;
        }
        if (!this.onTransact) {
            this.onTransact = true;
            try {
                // The class is looked up with the caller's class loader when the host's
                // IAuthTabCallback_Parcel is true and with the context's class loader otherwise; a
                // missing class and a failing initialize(Context) call are both only logged.
                Class<?> cls = onUnminimized.IAuthTabCallback_Parcel
                        ? Class.forName("com.google.android.gms.tagmanager.TagManagerService")
                        : Class.forName("com.google.android.gms.tagmanager.TagManagerService", true, context.getClassLoader());
                try {
                    cls.getDeclaredMethod("initialize", Context.class).invoke(null, context);
                } catch (Exception e) {
                    OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
                    graphicsLayerScope.asBinder.onExtraCallback(e, "Failed to invoke Tag Manager's initialize() method");
                }
            } catch (ClassNotFoundException e) {
                OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
                graphicsLayerScope.onTransact.onNavigationEvent("Tag Manager is not found and thus will not be used");
            }
        }
        Float16 float16 = onUnminimized.ICustomTabsCallback;
        MatrixKt matrixKt = onUnminimized.IAuthTabCallbackStubProxy;
        CascadingMenuPopup1 clock = onUnminimized.extraCallbackWithResult;
        // Unless the writeTypedList flag is on, a "_cmp" event carrying gclid also sets the
        // "_lgclid" user property directly, with origin "auto" and the current wall-clock time.
        if (!blockGraphicsLayerModifier.IAuthTabCallback(null, ColorFilterCompanion.writeTypedList) && "_cmp".equals(name)
                && params.containsKey("gclid")) {
            String gclid = params.getString("gclid");
            clock.getClass();
            onWarmupCompleted(System.currentTimeMillis(), gclid, "auto", "_lgclid");
        }
        // Interceptable events, other than the first name in ColorModelCompanion.IAuthTabCallback,
        // have their params passed to the validator together with a value read from the
        // preferences component's extraCallback.
        if (allowInterception && !ColorModelCompanion.IAuthTabCallback[0].equals(name)) {
            OutlineRectangle.onExtraCallbackWithResult(colorModelCompanion);
            OutlineRectangle.onExtraCallbackWithResult(matrixKt);
            colorModelCompanion.onWarmupCompleted(params, matrixKt.extraCallback.onExtraCallback());
        }
        com.moloco.sdk.acm.services.IAuthTabCallbackStub eventCallback = this.onActivityLayout;
        // Public names are checked unless the event is internal or "_iap". The error starts at 2
        // and stays 2 when the first check or the check with 40 fails; it becomes 13 when the
        // second check fails against PathEffect.onNavigationEvent and the list chosen by the
        // cancel flag, and 0 only when all three pass.
        if (!internal && !"_iap".equals(name)) {
            OutlineRectangle.onExtraCallbackWithResult(colorModelCompanion);
            int error = 2;
            if (colorModelCompanion.onExtraCallback("event", name)) {
                OutlineRectangle owner = (OutlineRectangle) colorModelCompanion.onUnminimized;
                if (!colorModelCompanion.onExtraCallbackWithResult("event", PathEffect.onNavigationEvent,
                        owner.getInterfaceDescriptor.IAuthTabCallback(null, ColorFilterCompanion.cancel)
                                ? PathEffect.onTransact : PathEffect.onExtraCallback, name)) {
                    error = 13;
                } else if (colorModelCompanion.IAuthTabCallback(40, "event", name)) {
                    error = 0;
                }
            }
            if (error != 0) {
                OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
                graphicsLayerScope.asInterface.onExtraCallback(float16.onExtraCallback(name), "Invalid public event name. Event will not be logged (FE)");
                OutlineRectangle.onExtraCallbackWithResult(colorModelCompanion);
                ColorModelCompanion.onExtraCallback(eventCallback, null, error, "_ev",
                        ColorModelCompanion.onNavigationEvent(40, name, true), name != null ? name.length() : 0);
                return;
            }
        }
        SimpleGraphicsLayerModifiermeasure1 measure1 = onUnminimized.onPostMessage;
        OutlineRectangle.onExtraCallback(measure1);
        ReusableGraphicsLayerScope currentScreen = measure1.onNavigationEvent(false);
        // Without an explicit "_sc" param, the current screen's onWarmupCompleted field is set
        // before its data is added to params.
        if (currentScreen != null && !params.containsKey("_sc")) {
            currentScreen.onWarmupCompleted = true;
        }
        // Screen data is added with the third argument true only for interceptable, non-internal
        // events.
        ColorModelCompanion.onExtraCallbackWithResult(currentScreen, params, allowInterception && !internal);
        boolean fromAm = "am".equals(origin);
        boolean reservedName = ColorModelCompanion.onNavigationEvent(name);
        // Interceptable events go to the interceptor unless the name passes
        // ColorModelCompanion.onNavigationEvent or the origin is "am"; an intercepted event is not
        // stored, and a RemoteException from the interceptor is logged and also ends the method.
        if (allowInterception && this.onWarmupCompleted != null && !reservedName && !fromAm) {
            OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
            graphicsLayerScope.getInterfaceDescriptor.onExtraCallback(float16.onExtraCallback(name), float16.onNavigationEvent(params), "Passing event to registered event handler (FE)");
            SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(this.onWarmupCompleted);
            LayoutNodeWrapperCompanionPointerInputSource1 interceptor = this.onWarmupCompleted;
            interceptor.getClass();
            try {
                ((ComposablesKtComposeNode1) interceptor.onNavigationEvent_2).onWarmupCompleted(timestamp, params, origin, name);
                return;
            } catch (RemoteException e) {
                // The exception is logged through the measurement object held by the interceptor's
                // service, and only when that object is non-null.
                OutlineRectangle measurement = ((AppMeasurementDynamiteService) interceptor.onWarmupCompleted).zza;
                if (measurement != null) {
                    GraphicsLayerScope graphicsLayerScope2 = measurement.access100;
                    OutlineRectangle.onWarmupCompleted(graphicsLayerScope2);
                    graphicsLayerScope2.asBinder.onExtraCallback(e, "Event interceptor threw exception");
                }
                return;
            }
        }
        // Past this point the host's onWarmupCompleted() must be true; otherwise the event is
        // dropped without a log.
        if (!onUnminimized.onWarmupCompleted()) {
            return;
        }
        OutlineRectangle.onExtraCallbackWithResult(colorModelCompanion);
        OutlineRectangle owner = (OutlineRectangle) colorModelCompanion.onUnminimized;
        // A second name check via asBinder runs for every event, internal ones included; a failure
        // is reported with the name shortened with 40.
        int nameError = colorModelCompanion.asBinder(name);
        if (nameError != 0) {
            OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
            graphicsLayerScope.asInterface.onExtraCallback(float16.onExtraCallback(name), "Invalid event name. Event will not be logged (FE)");
            String truncatedName = ColorModelCompanion.onNavigationEvent(40, name, true);
            int length = name != null ? name.length() : 0;
            OutlineRectangle.onExtraCallbackWithResult(colorModelCompanion);
            ColorModelCompanion.onExtraCallback(eventCallback, null, nameError, "_ev", truncatedName, length);
            return;
        }
        // The sanitiser receives "_o", "_sn", "_sc" and "_si" as one group plus the internal flag,
        // and its result replaces params from here on.
        Bundle sanitized = colorModelCompanion.onExtraCallbackWithResult(name, params,
                CascadingMenuPopup2.onExtraCallbackWithResult(new String[]{"_o", "_sn", "_sc", "_si"}), internal);
        SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(sanitized);
        OutlineRectangle.onExtraCallback(measure1);
        // Engagement time is added to "_ae" only when a current screen exists: the time since the
        // tracker's last mark is measured and the mark moved to now. Example: mark 10000 and now
        // 15000 adds 5000 and sets the mark to 15000; a second call in the same millisecond adds
        // nothing.
        if (measure1.onNavigationEvent(false) != null && "_ae".equals(name)) {
            OutlineRectangle.onExtraCallback(transformOriginCompanion);
            MinimumTouchTargetModifiermeasure1 engagementTracker = transformOriginCompanion.onWarmupCompleted;
            ((OutlineRectangle) ((TransformOriginCompanion) engagementTracker.onExtraCallbackWithResult).onUnminimized).extraCallbackWithResult
                    .getClass();
            long now = SystemClock.elapsedRealtime();
            long engagementTime = now - engagementTracker.onExtraCallback;
            engagementTracker.onExtraCallback = now;
            if (engagementTime > 0L) {
                colorModelCompanion.onNavigationEvent(sanitized, engagementTime);
            }
        }
        // For "_ssr" from an origin other than "auto", the "_ffr" rollout is cleaned (null when
        // CascadingMenuPopup.onExtraCallback accepts it, otherwise trimmed) and compared with the
        // saved one; an equal value drops the event, a different one is saved.
        if (!"auto".equals(origin) && "_ssr".equals(name)) {
            String rollout = sanitized.getString("_ffr");
            if (CascadingMenuPopup.onExtraCallback(rollout)) {
                rollout = null;
            } else if (rollout != null) {
                rollout = rollout.trim();
            }
            MatrixKt matrixKt2 = owner.IAuthTabCallbackStubProxy;
            OutlineRectangle.onExtraCallbackWithResult(matrixKt2);
            if (Objects.equals(rollout, matrixKt2.readTypedObject.onExtraCallback())) {
                GraphicsLayerScope graphicsLayerScope2 = owner.access100;
                OutlineRectangle.onWarmupCompleted(graphicsLayerScope2);
                graphicsLayerScope2.getInterfaceDescriptor.onNavigationEvent("Not logging duplicate session_start_with_rollout event");
                return;
            }
            MatrixKt matrixKt3 = owner.IAuthTabCallbackStubProxy;
            OutlineRectangle.onExtraCallbackWithResult(matrixKt3);
            matrixKt3.readTypedObject.onNavigationEvent(rollout);
        } else if ("_ae".equals(name)) {
            MatrixKt matrixKt2 = owner.IAuthTabCallbackStubProxy;
            OutlineRectangle.onExtraCallbackWithResult(matrixKt2);
            String rollout = matrixKt2.readTypedObject.onExtraCallback();
            if (!TextUtils.isEmpty(rollout)) {
                sanitized.putString("_ffr", rollout);
            }
        }
        ArrayList events = new ArrayList<>();
        events.add(sanitized);
        boolean checkSessionExpiry;
        // The session-expiry switch comes from the transformOriginCompanion component when the
        // prefetchWithMultipleUrls flag is on, and from preferences otherwise.
        if (blockGraphicsLayerModifier.IAuthTabCallback(null, ColorFilterCompanion.prefetchWithMultipleUrls)) {
            OutlineRectangle.onExtraCallback(transformOriginCompanion);
            transformOriginCompanion.A_();
            checkSessionExpiry = transformOriginCompanion.asInterface;
        } else {
            OutlineRectangle.onExtraCallbackWithResult(matrixKt);
            checkSessionExpiry = matrixKt.IAuthTabCallback_Parcel.IAuthTabCallback();
        }
        OutlineRectangle.onExtraCallbackWithResult(matrixKt);
        // An expired session needs a positive stored value, matrixKt.IAuthTabCallback(timestamp)
        // true and the switch on; then "_sid", "_sno" and "_se" are written with null values and
        // origin "auto", and the stored value is reset to 0.
        if (matrixKt.IAuthTabCallbackStub.onNavigationEvent() > 0L && matrixKt.IAuthTabCallback(timestamp) && checkSessionExpiry) {
            OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
            graphicsLayerScope.IAuthTabCallbackStubProxy.onNavigationEvent("Current session is expired, remove the session number, ID, and engagement time");
            clock.getClass();
            onWarmupCompleted(System.currentTimeMillis(), null, "auto", "_sid");
            clock.getClass();
            onWarmupCompleted(System.currentTimeMillis(), null, "auto", "_sno");
            clock.getClass();
            onWarmupCompleted(System.currentTimeMillis(), null, "auto", "_se");
            matrixKt.access000.onExtraCallback(0L);
        }
        // Only a long value of 1 for extend_session triggers this; Bundle.getLong returns the
        // default 0 for a missing key or a value of another type.
        if (sanitized.getLong("extend_session", 0L) == 1L) {
            OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
            graphicsLayerScope.IAuthTabCallbackStubProxy.onNavigationEvent("EXTEND_SESSION param attached: initiate a new session or extend the current active session");
            OutlineRectangle.onExtraCallback(transformOriginCompanion);
            transformOriginCompanion.onExtraCallback.onWarmupCompleted(timestamp, elapsedRealtime);
        }
        // Keys are copied into a list and sorted, so values can be replaced while looping without
        // iterating the bundle's live key set, and keys are visited in a fixed order.
        Set keys = sanitized.keySet();
        ArrayList sortedKeys = new ArrayList<>(keys);
        Collections.sort(sortedKeys);
        int size = sortedKeys.size();
        // nested bundle values are stored as Bundle arrays
        for (int i = 0; i < size; i++) {
            String key = (String) sortedKeys.get(i);
            if (key != null) {
                OutlineRectangle.onExtraCallbackWithResult(colorModelCompanion);
                Object value = sanitized.get(key);
                Bundle[] bundles;
                if (value instanceof Bundle) {
                    bundles = new Bundle[]{(Bundle) value};
                } else if (value instanceof Parcelable[]) {
                    Parcelable[] parcelables = (Parcelable[]) value;
                    // A single Bundle becomes a one-element array, and a Parcelable array or
                    // ArrayList becomes a Bundle array of the same length.
                    bundles = Arrays.copyOf(parcelables, parcelables.length, Bundle[].class);
                } else if (value instanceof ArrayList) {
                    ArrayList list = (ArrayList) value;
                    bundles = (Bundle[]) list.toArray(new Bundle[list.size()]);
                } else {
                    bundles = null;
                }
                if (bundles != null) {
                    sanitized.putParcelableArray(key, bundles);
                }
            }
        }
        // Each entry is sent in turn; the first uses the event's own name and any later one "_ep",
        // and "_o" is set to the origin before the optional transform.
        for (int i = 0; i < events.size(); i++) {
            Bundle eventParams = (Bundle) events.get(i);
            String eventName = i != 0 ? "_ep" : name;
            eventParams.putString("_o", origin);
            if (transformParams) {
                eventParams = colorModelCompanion.onNavigationEvent(eventParams);
            }
            // The event is parcelled to measure its size: above 131072 bytes it is not stored
            // locally, otherwise it is stored with type 0; either way it is sent to the service
            // with fresh metadata and the store result.
            zzbf eventParamsParcel = new zzbf(eventParams);
            zzbh event = new zzbh(eventName, eventParamsParcel, origin, timestamp, elapsedRealtime);
            StampedPathEffectStyleCompanion service = onUnminimized.access000();
            service.getClass();
            service.A_();
            service.IAuthTabCallback();
            service.getInterfaceDescriptor();
            Float16Companion localDatabase = ((OutlineRectangle) service.onUnminimized).onTransact();
            localDatabase.getClass();
            Parcel parcel = Parcel.obtain();
            MenuDialogHelper.onWarmupCompleted(event, parcel, 0);
            byte[] bytes = parcel.marshall();
            parcel.recycle();
            boolean stored;
            if (bytes.length > 131072) {
                GraphicsLayerScope graphicsLayerScope2 = ((OutlineRectangle) localDatabase.onUnminimized).access100;
                OutlineRectangle.onWarmupCompleted(graphicsLayerScope2);
                graphicsLayerScope2.onExtraCallback.onNavigationEvent("Event is too long for local database. Sending event directly to service");
                stored = false;
            } else {
                stored = localDatabase.onWarmupCompleted(0, bytes);
            }
            zzr metadata = service.onNavigationEvent(true);
            service.IAuthTabCallback(new ComposableSingletonsBottomSheetScaffoldKtlambda11(service, metadata, stored, event, 3));
            // Listeners are skipped for origin "am", and each receives its own copy of the params,
            // so a listener changing its bundle affects no other listener.
            if (!fromAm) {
                for (PathOperation listener : (CopyOnWriteArraySet<PathOperation>) this.IAuthTabCallbackStub) {
                    listener.onNavigationEvent(timestamp, new Bundle(eventParams), origin, name);
                }
            }
        }
        OutlineRectangle.onExtraCallback(measure1);
        // After an "_ae" event with a current screen, the engagement tracker is marked again at
        // the current elapsed time.
        if (measure1.onNavigationEvent(false) != null && "_ae".equals(name)) {
            OutlineRectangle.onExtraCallback(transformOriginCompanion);
            clock.getClass();
            long now = SystemClock.elapsedRealtime();
            transformOriginCompanion.onWarmupCompleted.onWarmupCompleted(now, true, true);
        }
    }

    /**
     * Constant false for the base class's hook; nothing in this class changes it.
     */
    @Override
    public final boolean onExtraCallback() {
        return false;
    }
}
