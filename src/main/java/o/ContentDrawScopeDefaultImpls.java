/*
 * Provides 28 shared instances, each fixed to an id from 1 to 28, whose no-argument getter returns
 * one configuration value chosen by that id, boxed as an Object. Twenty ids first make a setup
 * call on a static holder and then look up a named key through a second holder; the other eight
 * cast an object held in a static field chain and read a static flag. Id 28 has no case and takes
 * the flag read after the switch. The same class turns an IBinder into an interface handle,
 * preferring an object that lives in this process over a new proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import java.util.List;

public final class ContentDrawScopeDefaultImpls implements CanvasUtils, CanvasDrawScope {
    /**
     * Set once by the constructor and never changed; it alone selects the branch taken in
     * IAuthTabCallback, and an id with no case takes the read after the switch.
     */
    private int value;
    public static final ContentDrawScopeDefaultImpls IAuthTabCallback;
    public static final ContentDrawScopeDefaultImpls ICustomTabsCallbackStub;
    public static final ContentDrawScopeDefaultImpls ICustomTabsCallbackStubProxy;
    public static final ContentDrawScopeDefaultImpls IAuthTabCallbackDefault;
    public static final ContentDrawScopeDefaultImpls IAuthTabCallbackStub;
    public static final ContentDrawScopeDefaultImpls IAuthTabCallbackStubProxy;
    public static final ContentDrawScopeDefaultImpls IAuthTabCallback_Parcel;
    public static final ContentDrawScopeDefaultImpls ICustomTabsCallback;
    public static final ContentDrawScopeDefaultImpls access000;
    public static final ContentDrawScopeDefaultImpls access100;
    public static final ContentDrawScopeDefaultImpls asBinder;
    public static final ContentDrawScopeDefaultImpls asInterface;
    public static final ContentDrawScopeDefaultImpls extraCallback;
    public static final ContentDrawScopeDefaultImpls extraCallbackWithResult;
    public static final ContentDrawScopeDefaultImpls getInterfaceDescriptor;
    public static final ContentDrawScopeDefaultImpls onActivityLayout;
    public static final ContentDrawScopeDefaultImpls onActivityResized;
    public static final ContentDrawScopeDefaultImpls onExtraCallback;
    public static final ContentDrawScopeDefaultImpls onExtraCallbackWithResult;
    public static final ContentDrawScopeDefaultImpls onMessageChannelReady;
    public static final ContentDrawScopeDefaultImpls onMinimized;
    public static final ContentDrawScopeDefaultImpls onNavigationEvent;
    public static final ContentDrawScopeDefaultImpls onPostMessage;
    public static final ContentDrawScopeDefaultImpls onTransact;
    public static final ContentDrawScopeDefaultImpls onUnminimized;
    public static final ContentDrawScopeDefaultImpls onWarmupCompleted;
    public static final ContentDrawScopeDefaultImpls readTypedObject;
    public static final ContentDrawScopeDefaultImpls writeTypedObject;

    /**
     * No range check is made, so any int is accepted; zero or a negative id reaches the fallback
     * read.
     */
    public ContentDrawScopeDefaultImpls(int value) {
        super();
        this.value = value;
    }

    // Each instance reads the one flag selected by its id.
    @Override  // o.CanvasDrawScope
    public final Object IAuthTabCallback() {
        // The boxed type depends on the id: Integer for 1, 2, 4, 9, 10, 11, 13, 18 and 20; Long
        // for 3, 14 and 26; String for 5 to 8; Boolean for every other id. A caller casting to the
        // wrong type gets a ClassCastException.
        switch(this.value) {
            case 1: {
                // Reading this static field makes the JVM initialize its class first if that has
                // not happened yet, before the lookup below runs.
                List cancelAll = ColorFilterCompanion.cancelAll;
                // This call on the shared holder always precedes the PopupLayout lookup, in this
                // case and in each other case that uses that lookup.
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                // Narrowing to int keeps only the low 32 bits: a value such as 27 comes back
                // unchanged, but a stored 4294967297 would come back as 1, and the result is then
                // boxed as Integer.
                return (int)(((Long)PopupLayout.onNavigationEvent.onExtraCallbackWithResult(23, 27L, "measurement.upload.max_item_scoped_custom_parameters").get()).longValue());
            }
            case 2: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                // In every long lookup the first argument is an int, the number comes second and
                // the key string last.
                return (int)(((Long)PopupLayout.onNavigationEvent.onExtraCallbackWithResult(3, 100L, "measurement.max_bundles_per_iteration").get()).longValue());
            }
            case 3: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                // Returned as a Long with no narrowing, so the full 64-bit value reaches the
                // caller, unlike the int cases above and below.
                return ((Long)PopupLayout.onNavigationEvent.onExtraCallbackWithResult(62, 7200000L, "measurement.redaction.app_instance_id.ttl").get());
            }
            case 4: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (int)(((Long)PopupLayout.onNavigationEvent.onExtraCallbackWithResult(26, 7L, "measurement.rb.attribution.client.min_ad_services_version").get()).longValue());
            }
            case 5: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                // String lookups reverse that order: the key comes second and a second string
                // last, and the result is returned as String.
                return ((String)PopupLayout.onNavigationEvent.onExtraCallbackWithResult(60, "measurement.rb.attribution.uri_scheme", "https").get());
            }
            case 6: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return ((String)PopupLayout.onNavigationEvent.onExtraCallbackWithResult(58, "measurement.rb.attribution.uri_path", "privacy-sandbox/register-app-conversion").get());
            }
            case 7: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return ((String)PopupLayout.onNavigationEvent.onExtraCallbackWithResult(32, "measurement.rb.attribution.app_allowlist", "").get());
            }
            case 8: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return ((String)PopupLayout.onNavigationEvent.onExtraCallbackWithResult(13, "measurement.rb.attribution.event_params", "value|currency").get());
            }
            case 9: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                // 0x10000 is 65536, well inside int range, so the narrowing cast leaves it
                // unchanged.
                return (int)(((Long)PopupLayout.onNavigationEvent.onExtraCallbackWithResult(75, 0x10000L, "measurement.upload.max_batch_size").get()).longValue());
            }
            case 10: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (int)(((Long)PopupLayout.onNavigationEvent.onExtraCallbackWithResult(54, 16L, "measurement.rb.attribution.max_retry_delay_seconds").get()).longValue());
            }
            case 11: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (int)(((Long)PopupLayout.onNavigationEvent.onExtraCallbackWithResult(25, 0L, "measurement.rb.attribution.max_trigger_uris_queried_at_once").get()).longValue());
            }
            case 12: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                // Boolean lookups also put the key before the flag argument, and the Boolean is
                // returned boxed, so a null result passes through unchanged.
                return ((Boolean)PopupLayout.onNavigationEvent.onExtraCallbackWithResult(2, "measurement.config.bundle_for_all_apps_on_backgrounded", true).get());
            }
            case 13: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (int)(((Long)PopupLayout.onNavigationEvent.onExtraCallbackWithResult(30, 3000L, "measurement.rb.attribution.notify_app_delay_millis").get()).longValue());
            }
            case 14: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                // Like id 3, this returns the Long as stored, with no narrowing to int.
                return ((Long)PopupLayout.onNavigationEvent.onExtraCallbackWithResult(11, 0x36EE80L, "").get());
            }
            case 15: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                // The cast checks only the type of the object in the field chain; the returned
                // flag comes from a static field of that type, so a wrong type fails with
                // ClassCastException before the flag is read.
                PlatformRipple ripple = (PlatformRipple)CommonRipple.onWarmupCompleted.onExtraCallbackWithResult.onNavigationEvent;
                return (Boolean)PlatformRipple.onExtraCallback.get();
            }
            case 16: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                PlatformRipple ripple = (PlatformRipple)CommonRipple.onWarmupCompleted.onExtraCallbackWithResult.onNavigationEvent;
                return (Boolean)PlatformRipple.IAuthTabCallback.get();
            }
            case 17: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                // A null at any intermediate step of this field chain throws NullPointerException,
                // while a null final object passes the cast and the static read goes ahead.
                StateLayerhandleInteraction1 stateLayer = (StateLayerhandleInteraction1)RippleThemeKtLocalRippleTheme1.onExtraCallback.onWarmupCompleted.onNavigationEvent;
                return (Boolean)StateLayerhandleInteraction1.onNavigationEvent.get();
            }
            case 18: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtSimpleStack1measure2 stack = (ExposedDropdownMenuPopupKtSimpleStack1measure2)ExposedDropdownMenuPopupKtSimpleStack1measure3.onExtraCallback.onExtraCallbackWithResult.onNavigationEvent;
                // The stored Long is narrowed to int and boxed as Integer, so this id yields an
                // Integer though it reads no key.
                return (int)(((Long)ExposedDropdownMenuPopupKtSimpleStack1measure2.IAuthTabCallback.get()).longValue());
            }
            // 0x13 is 19, so this branch serves access000, the instance built with id 19.
            case 0x13: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                CommonRippleIndicationInstance rippleInstance = (CommonRippleIndicationInstance)CommonRippleIndicationInstanceaddRipple2.onExtraCallbackWithResult.onNavigationEvent.onNavigationEvent;
                return (Boolean)CommonRippleIndicationInstance.onWarmupCompleted.get();
            }
            case 20: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (int)(((Long)PopupLayout.onNavigationEvent.onExtraCallbackWithResult(70, 1000L, "measurement.upload.max_events_per_bundle").get()).longValue());
            }
            case 21: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                // Ids 21 to 24 use a different pair: this call on RippleAnimationfadeOut21's
                // holder runs first, then the lookup goes through
                // RippleAnimationfadeOut2.onWarmupCompleted instead of PopupLayout.
                RippleAnimationfadeOut21.onWarmupCompleted.IAuthTabCallback();
                return ((Boolean)RippleAnimationfadeOut2.onWarmupCompleted.onExtraCallbackWithResult(6, "measurement.rb.attribution.service", true).get());
            }
            case 22: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                RippleAnimationfadeOut21.onWarmupCompleted.IAuthTabCallback();
                return ((Boolean)RippleAnimationfadeOut2.onWarmupCompleted.onExtraCallbackWithResult(8, "measurement.rb.attribution.uuid_generation", true).get());
            }
            case 23: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                RippleAnimationfadeOut21.onWarmupCompleted.IAuthTabCallback();
                return ((Boolean)RippleAnimationfadeOut2.onWarmupCompleted.onExtraCallbackWithResult(4, "measurement.rb.attribution.service.enable_max_trigger_uris_queried_at_once", true).get());
            }
            case 24: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                RippleAnimationfadeOut21.onWarmupCompleted.IAuthTabCallback();
                return ((Boolean)RippleAnimationfadeOut2.onWarmupCompleted.onExtraCallbackWithResult(2, "measurement.rb.attribution.service.trigger_uris_high_priority", true).get());
            }
            case 25: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                setRippleStatelambda2 rippleStateFlag = (setRippleStatelambda2)RippleHostViewCompanion.onExtraCallback.IAuthTabCallback.onNavigationEvent;
                return (Boolean)setRippleStatelambda2.onNavigationEvent.get();
            }
            case 26: {
                List cancelAll = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                // Returned as Long, as with ids 3 and 14.
                return ((Long)PopupLayout.onNavigationEvent.onExtraCallbackWithResult(0, 10000L, "measurement.ad_id_cache_time").get());
            }
            case 27: {
                // Id 27, like the fallback below, skips the static list read the numbered cases
                // make first. Here the Boolean is unwrapped and boxed again, so a null flag throws
                // NullPointerException, where cases returning the Boolean directly would pass null
                // on.
                RippleAlpha rippleAlpha = (RippleAlpha)Ripple.onNavigationEvent.onWarmupCompleted.onNavigationEvent;
                return ((Boolean)RippleAlpha.onNavigationEvent.get()).booleanValue();
            }
        }
        // Reached by id 28 and by any id without a case; like id 27 it unwraps the Boolean, so a
        // null flag throws NullPointerException.
        setRippleState rippleState = (setRippleState)RippleHostView.onWarmupCompleted.IAuthTabCallback.onNavigationEvent;
        return ((Boolean)setRippleState.onWarmupCompleted.get()).booleanValue();
    }

    static {
        // Ids run 2 through 28 in declaration order and id 1 goes last to IAuthTabCallback, so
        // every id from 1 to 28 is used exactly once.
        onNavigationEvent = new ContentDrawScopeDefaultImpls(2);
        IAuthTabCallback_Parcel = new ContentDrawScopeDefaultImpls(3);
        onPostMessage = new ContentDrawScopeDefaultImpls(4);
        onMessageChannelReady = new ContentDrawScopeDefaultImpls(5);
        onActivityLayout = new ContentDrawScopeDefaultImpls(6);
        onMinimized = new ContentDrawScopeDefaultImpls(7);
        ICustomTabsCallbackStub = new ContentDrawScopeDefaultImpls(8);
        ICustomTabsCallbackStubProxy = new ContentDrawScopeDefaultImpls(9);
        onUnminimized = new ContentDrawScopeDefaultImpls(10);
        onExtraCallback = new ContentDrawScopeDefaultImpls(11);
        onWarmupCompleted = new ContentDrawScopeDefaultImpls(12);
        onExtraCallbackWithResult = new ContentDrawScopeDefaultImpls(13);
        asInterface = new ContentDrawScopeDefaultImpls(14);
        asBinder = new ContentDrawScopeDefaultImpls(15);
        onTransact = new ContentDrawScopeDefaultImpls(16);
        IAuthTabCallbackStub = new ContentDrawScopeDefaultImpls(17);
        IAuthTabCallbackDefault = new ContentDrawScopeDefaultImpls(18);
        access000 = new ContentDrawScopeDefaultImpls(19);
        access100 = new ContentDrawScopeDefaultImpls(20);
        IAuthTabCallbackStubProxy = new ContentDrawScopeDefaultImpls(21);
        getInterfaceDescriptor = new ContentDrawScopeDefaultImpls(22);
        extraCallbackWithResult = new ContentDrawScopeDefaultImpls(23);
        ICustomTabsCallback = new ContentDrawScopeDefaultImpls(24);
        writeTypedObject = new ContentDrawScopeDefaultImpls(25);
        readTypedObject = new ContentDrawScopeDefaultImpls(26);
        extraCallback = new ContentDrawScopeDefaultImpls(27);
        // Id 28 has no case in the switch, so this instance always returns the fallback flag.
        onActivityResized = new ContentDrawScopeDefaultImpls(28);
        IAuthTabCallback = new ContentDrawScopeDefaultImpls(1);
    }

    // Uses the local implementation when the binder lives in this process, else a proxy.
    @Override  // o.CanvasUtils
    public final Object onExtraCallback(IBinder binder) {
        // A null binder yields null rather than a proxy, so callers must handle a null result.
        if(binder == null) {
            return null;
        }
        // Android returns an object here only when the binder was created in this process with an
        // interface attached under this descriptor; for a remote binder it returns null.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.play.core.hsdp.protocol.IHpoaService");
        // A local object of any other type, or null, falls through to building a proxy.
        if(localInterface instanceof OklabCompanion) {
            return (OklabCompanion)localInterface;
        }
        // The proxy gets the same descriptor string, so both paths address one interface name.
        return new Rgb(binder, "com.google.android.play.core.hsdp.protocol.IHpoaService");
    }
}
