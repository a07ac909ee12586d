/*
 * Serves 29 shared instances that differ only in an integer id, and exposes three unrelated entry
 * points. IAuthTabCallback uses the id to pick one configuration flag and return its current
 * value, boxed as Object. create forwards to AnalyticsConnectorRegistrar.zza.
 * onExtraCallback(IBinder) turns a binder into an IHsdpService interface, returning the in-process
 * object when one exists and otherwise a proxy. The instances hold no other state, so calls on
 * them do not depend on one another.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.util.List;

public final class DrawTransformKt implements CanvasUtils, CanvasDrawScope, SuspendingPointerInputFilterKtpointerInputinlineddebugInspectorInfo3 {
    /**
     * Ids run from 1 to 29 in declaration order; only ids 1 through 27 have their own case, so the
     * last two instances reach the default branch.
     */
    public static final DrawTransformKt onExtraCallbackWithResult = new DrawTransformKt(1);
    public static final DrawTransformKt onWarmupCompleted = new DrawTransformKt(2);
    public static final DrawTransformKt access100 = new DrawTransformKt(3);
    public static final DrawTransformKt onMessageChannelReady = new DrawTransformKt(4);
    public static final DrawTransformKt onPostMessage = new DrawTransformKt(5);
    public static final DrawTransformKt onMinimized = new DrawTransformKt(6);
    public static final DrawTransformKt ICustomTabsCallbackStubProxy = new DrawTransformKt(7);
    public static final DrawTransformKt ICustomTabsCallbackStub = new DrawTransformKt(8);
    public static final DrawTransformKt ICustomTabsCallbackDefault = new DrawTransformKt(9);
    public static final DrawTransformKt onUnminimized = new DrawTransformKt(10);
    public static final DrawTransformKt onNavigationEvent = new DrawTransformKt(11);
    public static final DrawTransformKt onExtraCallback = new DrawTransformKt(12);
    public static final DrawTransformKt IAuthTabCallback = new DrawTransformKt(13);
    public static final DrawTransformKt asInterface = new DrawTransformKt(14);
    public static final DrawTransformKt IAuthTabCallbackDefault = new DrawTransformKt(15);
    public static final DrawTransformKt asBinder = new DrawTransformKt(16);
    public static final DrawTransformKt onTransact = new DrawTransformKt(17);
    public static final DrawTransformKt IAuthTabCallbackStub = new DrawTransformKt(18);
    public static final DrawTransformKt getInterfaceDescriptor = new DrawTransformKt(19);
    public static final DrawTransformKt IAuthTabCallbackStubProxy = new DrawTransformKt(20);
    public static final DrawTransformKt access000 = new DrawTransformKt(21);
    public static final DrawTransformKt IAuthTabCallback_Parcel = new DrawTransformKt(22);
    public static final DrawTransformKt readTypedObject = new DrawTransformKt(23);
    public static final DrawTransformKt ICustomTabsCallback = new DrawTransformKt(24);
    public static final DrawTransformKt extraCallback = new DrawTransformKt(25);
    public static final DrawTransformKt extraCallbackWithResult = new DrawTransformKt(26);
    public static final DrawTransformKt writeTypedObject = new DrawTransformKt(27);
    public static final DrawTransformKt onActivityResized = new DrawTransformKt(28);
    public static final DrawTransformKt onActivityLayout = new DrawTransformKt(29);

    // Selects which flag value IAuthTabCallback() returns.
    private int classId;

    /**
     * Ids outside 1 to 27 are not rejected; they all fall to the default branch of
     * IAuthTabCallback.
     */
    public DrawTransformKt(int i) {
        this.classId = i;
    }

    @Override
    public final Object IAuthTabCallback() {
        // The Long-valued cases pass the default value before the key, while the String and
        // Boolean cases pass the key before the default. Each case reads
        // ColorFilterCompanion.cancelAll into an unused local, and most call a static method
        // before the lookup.
        switch (this.classId) {
            case 1: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                // The Long read is narrowed to int, so callers get an Integer: a value of 500
                // becomes Integer 500. A configured value beyond int range would be silently
                // truncated by the cast.
                return (int) ((Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(19, 500L, "measurement.upload.max_event_parameter_value_length").get()).longValue();
            }
            case 2: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                // Unlike case 1, the Long is returned as-is, so the caller receives a boxed Long
                // rather than an Integer.
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(61, 604800000L, "measurement.sdk.attribution.cache.ttl").get();
            }
            case 3: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (int) ((Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(67, 100L, "measurement.upload.max_bundles").get()).longValue();
            }
            case 4: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (int) ((Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(18, 1L, "measurement.dma_consent.max_daily_dcu_realtime_events").get()).longValue();
            }
            case 5: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                // String flags take the key second and the default third, the reverse of the Long
                // flags.
                return (String) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(56, "measurement.rb.attribution.uri_authority", "google-analytics.com").get();
            }
            case 6: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(12, 3600000L, "measurement.session.engagement_interval").get();
            }
            case 7: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (String) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(80, "measurement.rb.attribution.user_properties", "_npa,npa|_fot,fot").get();
            }
            case 8: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                // The default here is an empty string, so callers must handle "" as the unset
                // value.
                return (String) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(59, "measurement.rb.attribution.query_parameters_to_remove", "").get();
            }
            case 9: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(57, 864000000L, "measurement.rb.attribution.max_queue_time").get();
            }
            case 10: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                // Narrowed to int like case 1, so a stored value of 90 comes back as Integer 90.
                return (int) ((Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(55, 90L, "measurement.rb.attribution.client.min_time_after_boot_seconds").get()).longValue();
            }
            case 11: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (int) ((Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(24, 1000L, "measurement.rb.max_trigger_registrations_per_day").get()).longValue();
            }
            case 12: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                // Boolean flags are returned as boxed Boolean, with true as the default.
                return (Boolean) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(31, "measurement.config.notify_trigger_uris_on_backgrounded", true).get();
            }
            case 13: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (Boolean) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(10, "measurement.config.default_flag_values", true).get();
            }
            case 14: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                // The 65536 default fits comfortably in an int, so the narrowing cast keeps it
                // exact.
                return (int) ((Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(66, 65536L, "measurement.upload.max_bundle_size").get()).longValue();
            }
            case 15: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                // The cast result is stored in an unused local, and the flag itself is read from a
                // static field of the same type. A ClassCastException here would abort the lookup
                // before get() runs.
                PlatformRipple flags = (PlatformRipple) CommonRipple.onWarmupCompleted.onExtraCallbackWithResult.onNavigationEvent;
                return (Boolean) PlatformRipple.onWarmupCompleted.get();
            }
            case 16: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                RippleAnimationanimate1 flags = (RippleAnimationanimate1) RippleAnimation.onNavigationEvent.onWarmupCompleted.onNavigationEvent;
                return (Boolean) RippleAnimationanimate1.onExtraCallback.get();
            }
            case 17: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                UnprojectedRippleCompanion flags = (UnprojectedRippleCompanion) StateLayer.IAuthTabCallback.onExtraCallbackWithResult.onNavigationEvent;
                return (Boolean) UnprojectedRippleCompanion.onWarmupCompleted.get();
            }
            case 18: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                CommonRippleIndicationInstance flags = (CommonRippleIndicationInstance) CommonRippleIndicationInstanceaddRipple2.onExtraCallbackWithResult.onNavigationEvent.onNavigationEvent;
                return (Boolean) CommonRippleIndicationInstance.onExtraCallback.get();
            }
            case 19: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                RippleKt flags = (RippleKt) RippleThemeKt.onWarmupCompleted.onExtraCallback.onNavigationEvent;
                return (Boolean) RippleKt.onExtraCallbackWithResult.get();
            }
            case 20: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                StateLayerhandleInteraction2 flags = (StateLayerhandleInteraction2) RippleIndicationInstance.onExtraCallback.onExtraCallbackWithResult.onNavigationEvent;
                return (Boolean) StateLayerhandleInteraction2.IAuthTabCallback.get();
            }
            case 21: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                RippleAnimationfadeOut21.onWarmupCompleted.IAuthTabCallback();
                // Unlike the earlier lookups, this one goes through RippleAnimationfadeOut2 after
                // a call on RippleAnimationfadeOut21, with the key placed second.
                return (Boolean) RippleAnimationfadeOut2.onWarmupCompleted.onExtraCallbackWithResult(1, "measurement.rb.attribution.client2", true).get();
            }
            case 22: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                RippleAnimationfadeOut21.onWarmupCompleted.IAuthTabCallback();
                return (Boolean) RippleAnimationfadeOut2.onWarmupCompleted.onExtraCallbackWithResult(7, "measurement.rb.attribution.enable_trigger_redaction", true).get();
            }
            case 23: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                RippleHostMap flags = (RippleHostMap) RippleContainer.onExtraCallbackWithResult.onNavigationEvent.onNavigationEvent;
                return (Boolean) RippleHostMap.onWarmupCompleted.get();
            }
            case 24: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                setRippleStatelambda2 flags = (setRippleStatelambda2) RippleHostViewCompanion.onExtraCallback.IAuthTabCallback.onNavigationEvent;
                return (Boolean) setRippleStatelambda2.onExtraCallbackWithResult.get();
            }
            case 25: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                // The 100000 default fits in an int, so the cast does not lose anything.
                return (int) ((Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(71, 100000L, "measurement.upload.max_events_per_day").get()).longValue();
            }
            case 26: {
                RippleAlpha flags = (RippleAlpha) Ripple.onNavigationEvent.onWarmupCompleted.onNavigationEvent;
                // The Boolean is unboxed and then autoboxed again because the method returns
                // Object; a null from get() would throw a NullPointerException at the unboxing.
                return ((Boolean) RippleAlpha.onExtraCallback.get()).booleanValue();
            }
            case 27: {
                RippleAnimationfadeIn21 flags = (RippleAnimationfadeIn21) RippleAnimationfadeIn22.onExtraCallbackWithResult.onWarmupCompleted.onNavigationEvent;
                return ((Boolean) RippleAnimationfadeIn21.onWarmupCompleted.get()).booleanValue();
            }
            default: {
                // Reached for ids 28 and 29, and for any other id not matched above.
                RippleThemeCompanion flags = (RippleThemeCompanion) RippleTheme.onExtraCallback.onNavigationEvent.onNavigationEvent;
                return ((Boolean) RippleThemeCompanion.onNavigationEvent.get()).booleanValue();
            }
        }
    }

    @Override
    public final Object create(BlendModeCompat blendModeCompat) {
        // The result is whatever AnalyticsConnectorRegistrar.zza builds from the given object.
        return AnalyticsConnectorRegistrar.zza(blendModeCompat);
    }

    @Override
    public final Object onExtraCallback(IBinder iBinder) {
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.play.core.hsdp.protocol.IHsdpService");
        // If the binder lives in the same process and already implements RenderIntentCompanion,
        // that object is returned directly, so no Binder transactions are made.
        if (queryLocalInterface instanceof RenderIntentCompanion) {
            return (RenderIntentCompanion) queryLocalInterface;
        }
        // Otherwise calls go through an Rgb1 proxy bound to the same descriptor string.
        return new Rgb1(iBinder, "com.google.android.play.core.hsdp.protocol.IHsdpService");
    }
}
