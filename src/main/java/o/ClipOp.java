/*
 * Defines thirty fixed ClipOp constants, each carrying an int code from 0 to 29, that serve as
 * sources of configuration flag values. Calling IAuthTabCallback on a constant switches on its
 * code and reads the flag's current value from one of several static flag stores. The result is a
 * Boolean, String, Long, Integer or Double, returned as Object. Most codes go through
 * PopupLayout.onNavigationEvent after a preparatory call on a shared static instance. The test
 * flags go through RippleAnimationfadeIn23.onExtraCallback, and codes 0 to 2 read static Boolean
 * holders directly. The constant names do not follow code order, so the code, not the name,
 * decides which flag is read.
 */
package o;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ClipOp implements CanvasUtils {
    /**
     * Codes are declared out of order, but each value from 0 to 29 appears exactly once across the
     * thirty constants.
     */
    public static final ClipOp onWarmupCompleted = new ClipOp(0);
    public static final ClipOp onExtraCallbackWithResult = new ClipOp(1);
    public static final ClipOp BOOLEAN_C = new ClipOp(2);
    public static final ClipOp IAuthTabCallbackStub = new ClipOp(16);
    public static final ClipOp onActivityLayout = new ClipOp(27);
    /**
     * Code 29 has no case of its own. It falls to the default branch, which reads the double test
     * flag in slot 2.
     */
    public static final ClipOp onMinimized = new ClipOp(29);
    public static final ClipOp onActivityResized = new ClipOp(3);
    public static final ClipOp writeTypedObject = new ClipOp(25);
    public static final ClipOp IAuthTabCallbackStubProxy = new ClipOp(21);
    public static final ClipOp extraCallbackWithResult = new ClipOp(24);
    public static final ClipOp ICustomTabsCallbackDefault = new ClipOp(6);
    public static final ClipOp ICustomTabsCallback = new ClipOp(23);
    public static final ClipOp onRelationshipValidationResult = new ClipOp(7);
    public static final ClipOp getInterfaceDescriptor = new ClipOp(18);
    public static final ClipOp onUnminimized = new ClipOp(9);
    public static final ClipOp onNavigationEvent = new ClipOp(12);
    public static final ClipOp asInterface = new ClipOp(13);
    public static final ClipOp onTransact = new ClipOp(15);
    public static final ClipOp IAuthTabCallbackDefault = new ClipOp(14);
    public static final ClipOp IAuthTabCallback = new ClipOp(10);
    public static final ClipOp onExtraCallback = new ClipOp(11);
    public static final ClipOp STALE_DATA_DELETION_INTERVAL = new ClipOp(20);
    public static final ClipOp onPostMessage = new ClipOp(4);
    public static final ClipOp ICustomTabsCallbackStubProxy = new ClipOp(5);
    public static final ClipOp extraCallback = new ClipOp(26);
    public static final ClipOp onMessageChannelReady = new ClipOp(28);
    public static final ClipOp IAuthTabCallback_Parcel = new ClipOp(19);
    public static final ClipOp readTypedObject = new ClipOp(22);
    public static final ClipOp ICustomTabsCallbackStub = new ClipOp(8);
    public static final ClipOp asBinder = new ClipOp(17);
    /**
     * This is the selector for IAuthTabCallback. Codes 0 to 28 have their own cases; 29, and any
     * other value, lands in default.
     */
    public final int ICustomTabsService;
    /**
     * The value is not range-checked, so a ClipOp built with any int is accepted and goes to the
     * default branch unless it matches 0 to 28.
     */
    public ClipOp(int i) {
        this.ICustomTabsService = i;
    }
    @Override
    public final Object IAuthTabCallback() {
        // Every call reads the flag again. Nothing is cached in this object, so a changed store
        // value shows up on the next call.
        switch (this.ICustomTabsService) {
            case 0: {
                PopupLayoutContent4 flagHolder = (PopupLayoutContent4) setLayoutDirection.onExtraCallback.IAuthTabCallback.onNavigationEvent;
                boolean booleanValue = (Boolean) PopupLayoutContent4.onExtraCallbackWithResult.get();
                // new Boolean creates a fresh box on each call, so callers must compare results
                // with equals, not ==.
                return new Boolean(booleanValue);
            }
            case 1: {
                PopupLayoutWhenMappings flagHolder = (PopupLayoutWhenMappings) PopupLayoutcanCalculatePosition2.IAuthTabCallback.onNavigationEvent.onNavigationEvent;
                boolean booleanValue = (Boolean) PopupLayoutWhenMappings.IAuthTabCallback.get();
                return new Boolean(booleanValue);
            }
            case 2: {
                RipplerememberUpdatedInstance1invokeSuspendinlinedcollect1 flagHolder = (RipplerememberUpdatedInstance1invokeSuspendinlinedcollect1) RipplerememberUpdatedInstance1.onNavigationEvent.IAuthTabCallback.onNavigationEvent;
                boolean booleanValue = (Boolean) RipplerememberUpdatedInstance1invokeSuspendinlinedcollect1.onNavigationEvent.get();
                return new Boolean(booleanValue);
            }
            case 3: {
                // Reading this static field makes ColorFilterCompanion initialize, under the
                // language's class-initialization rules, before the lookup runs.
                List ignored = ColorFilterCompanion.cancelAll;
                // Each PopupLayout lookup is preceded by this call on the shared instance, and its
                // return value is discarded.
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                // The lookup takes a slot number, the flag name and a paired literal. For string
                // flags the name comes before the literal; for long flags it comes after. get then
                // reads the current value.
                return (String) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(4, "measurement.gbraid_campaign.campaign_params_triggering_info_update", "gclid,gbraid,gad_campaignid").get();
            }
            case 4: {
                List ignored = ColorFilterCompanion.cancelAll;
                // Cases 4 and 5 skip the PopupLayout lookup and read two static String holders on
                // PopupLayoutdismissOnOutsideClick1 directly.
                PopupLayoutdismissOnOutsideClick1 flagHolder = (PopupLayoutdismissOnOutsideClick1) AndroidRippleIndicationInstance.onWarmupCompleted.onExtraCallback.onNavigationEvent;
                return (String) PopupLayoutdismissOnOutsideClick1.onExtraCallbackWithResult.get();
            }
            case 5: {
                List ignored = ColorFilterCompanion.cancelAll;
                PopupLayoutdismissOnOutsideClick1 flagHolder = (PopupLayoutdismissOnOutsideClick1) AndroidRippleIndicationInstance.onWarmupCompleted.onExtraCallback.onNavigationEvent;
                return (String) PopupLayoutdismissOnOutsideClick1.onExtraCallback.get();
            }
            case 6: {
                List ignored = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                // The Long is narrowed with an int cast and reboxed as Integer. For example, a
                // stored 50000 arrives as 50000, while 2147483648 would wrap to -2147483648. Codes
                // 6, 7, 13 and 24 all narrow this way.
                return (int) ((Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(72, 50000L, "measurement.upload.max_public_events_per_day").get()).longValue();
            }
            case 7: {
                List ignored = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (int) ((Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(74, 10L, "measurement.upload.max_realtime_events_per_day").get()).longValue();
            }
            case 8: {
                List ignored = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (String) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(78, "measurement.upload.url", "https://app-measurement.com/a").get();
            }
            case 9: {
                List ignored = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (String) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(44, "measurement.sgtm.service_upload_apps_list", "").get();
            }
            case 10: {
                List ignored = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                // Long cases return the boxed Long from get unchanged, so callers get Long rather
                // than Integer for codes 10 to 12, 14 to 23, 25 and 28.
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(51, 600000L, "measurement.sgtm.upload.retry_interval").get();
            }
            case 11: {
                List ignored = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(52, 21600000L, "measurement.sgtm.upload.retry_max_wait").get();
            }
            case 12: {
                List ignored = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(43, 21600000L, "measurement.sgtm.batch.retry_max_wait").get();
            }
            case 13: {
                List ignored = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (int) ((Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(47, 5000L, "measurement.sgtm.upload.max_queued_batches").get()).longValue();
            }
            case 14: {
                List ignored = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(50, 5000L, "measurement.sgtm.upload.min_delay_after_startup").get();
            }
            case 15: {
                List ignored = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(48, 600000L, "measurement.sgtm.upload.min_delay_after_background").get();
            }
            case 16: {
                List ignored = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                // The slot numbers passed to the lookup are not in code order, for example 5 here
                // for code 16, so a new entry needs its own slot, not the next code.
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(5, 86400000L, "measurement.config.cache_time").get();
            }
            case 17: {
                List ignored = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(79, 3600000L, "measurement.upload.window_interval").get();
            }
            case 18: {
                List ignored = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(33, 10000L, "measurement.upload.realtime_upload_interval").get();
            }
            case 19: {
                List ignored = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(28, 500L, "measurement.upload.minimum_delay").get();
            }
            case 20: {
                List ignored = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(53, 86400000L, "measurement.upload.stale_data_deletion_interval").get();
            }
            case 21: {
                List ignored = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(64, 15000L, "measurement.upload.initial_upload_delay_time").get();
            }
            case 22: {
                List ignored = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(77, 1800000L, "measurement.upload.retry_time").get();
            }
            case 23: {
                List ignored = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(73, 518400000L, "measurement.upload.max_queue_time").get();
            }
            case 24: {
                List ignored = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                // This narrowed value comes back as Integer even though its store holds a Long, so
                // casting the result to Long fails.
                return (int) ((Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(17, 4L, "measurement.lifetimevalue.max_currency_tracked").get()).longValue();
            }
            case 25: {
                List ignored = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(36, 5000L, "measurement.service_client.idle_disconnect_millis").get();
            }
            case 26: {
                List ignored = ColorFilterCompanion.cancelAll;
                // Test flags use a different store.
                // RippleAnimationKt.IAuthTabCallback.onWarmupCompleted() is called first, then
                // slot 0 of RippleAnimationfadeIn23.onExtraCallback is read, paired with false.
                RippleAnimationKt.IAuthTabCallback.onWarmupCompleted();
                return (Boolean) RippleAnimationfadeIn23.onExtraCallback.onExtraCallbackWithResult(0, "measurement.test.boolean_flag", false).get();
            }
            case 27: {
                List ignored = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                // This is the only case after 25 that returns to the PopupLayout store, and it
                // returns a String.
                return (String) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(7, "measurement.config.url_authority", "app-measurement.com").get();
            }
            case 28: {
                List ignored = ColorFilterCompanion.cancelAll;
                RippleAnimationKt.IAuthTabCallback.onWarmupCompleted();
                // Reads slot 1 of the same test store, paired with -1, and returns it as a Long.
                return (Long) RippleAnimationfadeIn23.onExtraCallback.onExtraCallbackWithResult(1, -1L, "measurement.test.cached_long_flag").get();
            }
            default: {
                List ignored = ColorFilterCompanion.cancelAll;
                RippleAnimationKt.IAuthTabCallback.onWarmupCompleted();
                // Slot 2 of the store is filled here on first use rather than through
                // onExtraCallbackWithResult, so this branch creates the flag itself.
                PersistentHashMapBuilderBaseIterator flagStore = RippleAnimationfadeIn23.onExtraCallback;
                AtomicReferenceArray atomicReferenceArray = (AtomicReferenceArray) flagStore.onExtraCallback;
                RecomposereffectJob11 flag = (RecomposereffectJob11) atomicReferenceArray.get(2);
                // A flag is built only when the slot is empty. Later calls skip straight to get on
                // the stored flag.
                if (flag == null) {
                    flag = new RecomposerHotReloadable("measurement.test.double_flag", (FloatListKt) ((HotReloader) flagStore.IAuthTabCallback).onExtraCallback);
                    // Publish the new flag unless another thread stored one first
                    do {
                        // compareAndSet stores the new flag only if the slot is still null, so at
                        // most one flag is ever published. For example, if threads A and B both
                        // find null, A's swap succeeds and returns A's flag. B's swap fails, the
                        // loop sees a filled slot and exits, and B reads A's flag below.
                        if (atomicReferenceArray.compareAndSet(2, null, flag)) {
                            return (Double) flag.get();
                        }
                    } while (atomicReferenceArray.get(2) == null);
                    // After losing the race, the flag built by this thread is dropped and the
                    // published one is used instead.
                    flag = (RecomposereffectJob11) atomicReferenceArray.get(2);
                }
                // The flag value is cast to Double, so this slot must hold a double-valued flag
                // for the call to succeed.
                return (Double) flag.get();
            }
        }
    }
}
