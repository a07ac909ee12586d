/*
 * Thirty shared instances, numbered 0 to 29, each pick one branch of IAuthTabCallback, which looks
 * up a single named configuration entry and returns it boxed as Object. Most branches first call
 * onExtraCallback on
 * ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted. They then
 * ask PopupLayout.onNavigationEvent for the entry through onExtraCallbackWithResult and read it
 * with get(). Branches 26 to 28 follow the same order with a different preparation call and lookup
 * object, and branches 0, 1 and 4 read a static holder field directly. The result is a Boolean,
 * Long, Integer or String depending on the instance, so each caller must know which type to cast
 * to.
 */
package o;

import java.util.List;

public final class ClipOpCompanion implements CanvasUtils {
    /**
     * Only the number passed to the constructor decides which branch runs; the field name has no
     * effect. Codes 0 to 29 are each used exactly once across these constants.
     */
    public static final ClipOpCompanion onWarmupCompleted = new ClipOpCompanion(0);
    public static final ClipOpCompanion onExtraCallback = new ClipOpCompanion(1);
    public static final ClipOpCompanion getInterfaceDescriptor = new ClipOpCompanion(2);
    public static final ClipOpCompanion onPostMessage = new ClipOpCompanion(3);
    public static final ClipOpCompanion onMinimized = new ClipOpCompanion(4);
    public static final ClipOpCompanion onRelationshipValidationResult = new ClipOpCompanion(5);
    public static final ClipOpCompanion ICustomTabsCallbackStubProxy = new ClipOpCompanion(6);
    public static final ClipOpCompanion ICustomTabsCallbackStub = new ClipOpCompanion(7);
    public static final ClipOpCompanion ICustomTabsCallbackDefault = new ClipOpCompanion(8);
    public static final ClipOpCompanion onUnminimized = new ClipOpCompanion(9);
    public static final ClipOpCompanion onExtraCallbackWithResult = new ClipOpCompanion(10);
    public static final ClipOpCompanion onNavigationEvent = new ClipOpCompanion(11);
    public static final ClipOpCompanion IAuthTabCallback = new ClipOpCompanion(12);
    public static final ClipOpCompanion IAuthTabCallbackDefault = new ClipOpCompanion(13);
    public static final ClipOpCompanion IAuthTabCallbackStub = new ClipOpCompanion(14);
    public static final ClipOpCompanion onTransact = new ClipOpCompanion(15);
    public static final ClipOpCompanion asInterface = new ClipOpCompanion(16);
    public static final ClipOpCompanion asBinder = new ClipOpCompanion(17);
    public static final ClipOpCompanion access100 = new ClipOpCompanion(18);
    public static final ClipOpCompanion IAuthTabCallback_Parcel = new ClipOpCompanion(19);
    public static final ClipOpCompanion IAuthTabCallbackStubProxy = new ClipOpCompanion(20);
    public static final ClipOpCompanion access000 = new ClipOpCompanion(21);
    public static final ClipOpCompanion extraCallbackWithResult = new ClipOpCompanion(22);
    public static final ClipOpCompanion extraCallback = new ClipOpCompanion(23);
    public static final ClipOpCompanion readTypedObject = new ClipOpCompanion(24);
    public static final ClipOpCompanion writeTypedObject = new ClipOpCompanion(25);
    public static final ClipOpCompanion ICustomTabsCallback = new ClipOpCompanion(26);
    public static final ClipOpCompanion onMessageChannelReady = new ClipOpCompanion(27);
    public static final ClipOpCompanion onActivityResized = new ClipOpCompanion(28);
    public static final ClipOpCompanion onActivityLayout = new ClipOpCompanion(29);

    /**
     * Branch selector read by IAuthTabCallback; it is final and set once in the constructor, so a
     * given instance always takes the same branch.
     */
    public final int value;

    /**
     * The constructor is public, so callers can build codes outside these constants; any code not
     * matched by a case, such as 29 or -1, falls into the default branch.
     */
    public ClipOpCompanion(int i) {
        this.value = i;
    }

    @Override // o.CanvasUtils
    public final Object IAuthTabCallback() {
        // Nothing is cached in this class: every call goes through the lookup and get() again, so
        // callers see whatever the backing object returns at that moment.
        switch (this.value) {
            case 0: {
                PopupLayoutContent4 flagHolder = (PopupLayoutContent4) setLayoutDirection.onExtraCallback.IAuthTabCallback.onNavigationEvent;
                // Unboxing to boolean throws NullPointerException if get() yields null.
                boolean enabled = (Boolean) PopupLayoutContent4.onNavigationEvent.get();
                // new Boolean creates a fresh object rather than reusing Boolean.TRUE or
                // Boolean.FALSE, so callers must compare results with equals, not ==.
                return new Boolean(enabled);
            }
            case 1: {
                // Same shape as code 0, but it reads
                // AndroidRippleIndicationInstanceonInvalidateRipple1.onExtraCallbackWithResult
                // instead.
                AndroidRippleIndicationInstanceonInvalidateRipple1 flagHolder = (AndroidRippleIndicationInstanceonInvalidateRipple1) DebugRippleTheme.onExtraCallbackWithResult.onWarmupCompleted.onNavigationEvent;
                boolean enabled = (Boolean) AndroidRippleIndicationInstanceonInvalidateRipple1.onExtraCallbackWithResult.get();
                return new Boolean(enabled);
            }
            case 2: {
                List flagList = ColorFilterCompanion.cancelAll;
                // The preparation call runs before the lookup in every PopupLayout branch; keep
                // that order when adding a new one.
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                // Long entries pass the int, then the long literal, then the name. String entries
                // (codes 3, 8, 9, 21 and 26) pass the int, then the name, then the string literal,
                // so mind the argument order when adding one.
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(1, 3600000L, "measurement.app_uninstalled_additional_ad_id_cache_time").get();
            }
            case 3: {
                List flagList = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                // The (String) cast throws ClassCastException at this point if get() returns
                // something other than a String.
                return (String) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(14, "measurement.edpb.events_cached_in_no_data_mode", "_f,_v,_cmp").get();
            }
            case 4: {
                List flagList = ColorFilterCompanion.cancelAll;
                PopupLayoutdismissOnOutsideClick1 flagHolder = (PopupLayoutdismissOnOutsideClick1) AndroidRippleIndicationInstance.onWarmupCompleted.onExtraCallback.onNavigationEvent;
                // Unlike its neighbours, this branch makes no preparation call; it reads a static
                // field of PopupLayoutdismissOnOutsideClick1 directly.
                return (String) PopupLayoutdismissOnOutsideClick1.IAuthTabCallback.get();
            }
            case 5: {
                List flagList = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                // Integer-typed codes (5, 6, 7, 12, 13, 22, 24, 28 and the default) fetch a Long
                // and narrow it with an int cast, which keeps only the low 32 bits. A stored
                // 3000000000 would come back as -1294967296. A null from get() makes longValue()
                // throw NullPointerException.
                return Integer.valueOf((int) ((Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(69, 1000L, "measurement.upload.max_error_events_per_day").get()).longValue());
            }
            case 6: {
                List flagList = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return Integer.valueOf((int) ((Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(68, 10000L, "measurement.upload.max_conversions_per_day").get()).longValue());
            }
            case 7: {
                List flagList = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return Integer.valueOf((int) ((Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(20, 100000L, "measurement.store.max_stored_events_per_app").get()).longValue());
            }
            case 8: {
                List flagList = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (String) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(16, "measurement.sgtm.google_signal.url", "https://app-measurement.com/s/d").get();
            }
            case 9: {
                List flagList = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (String) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(45, "measurement.sgtm.upload.backoff_http_codes", "404,429,503,504").get();
            }
            case 10: {
                List flagList = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                // Long-typed branches return the fetched object unchanged after the cast, with no
                // narrowing or range check.
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(29, 86400000L, "measurement.monitoring.sample_period_millis").get();
            }
            case 11: {
                List flagList = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(41, 1800000L, "measurement.sgtm.batch.retry_interval").get();
            }
            case 12: {
                List flagList = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return Integer.valueOf((int) ((Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(42, 10L, "measurement.sgtm.batch.retry_max_count").get()).longValue());
            }
            case 13: {
                List flagList = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return Integer.valueOf((int) ((Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(46, 5L, "measurement.sgtm.upload.batches_retrieval_limit").get()).longValue());
            }
            case 14: {
                List flagList = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(49, 1000L, "measurement.sgtm.upload.min_delay_after_broadcast").get();
            }
            case 15: {
                List flagList = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(40, 240000L, "measurement.sgtm.batch.long_queuing_threshold").get();
            }
            case 16: {
                List flagList = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(63, 43200000L, "measurement.upload.backoff_period").get();
            }
            case 17: {
                List flagList = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(65, 3600000L, "measurement.upload.interval").get();
            }
            case 18: {
                List flagList = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(9, 1000L, "measurement.upload.debug_upload_interval").get();
            }
            case 19: {
                List flagList = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(27, 60000L, "measurement.alarm_manager.minimum_interval").get();
            }
            case 20: {
                List flagList = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(34, 604800000L, "measurement.upload.refresh_blacklisted_config_interval").get();
            }
            case 21: {
                List flagList = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (String) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(8, "measurement.config.url_scheme", "https").get();
            }
            case 22: {
                List flagList = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return Integer.valueOf((int) ((Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(76, 6L, "measurement.upload.retry_count").get()).longValue());
            }
            case 23: {
                List flagList = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(15, 605000L, "measurement.upload.google_signal_max_queue_time").get();
            }
            case 24: {
                List flagList = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return Integer.valueOf((int) ((Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(22, 200L, "measurement.audience.filter_result_max_count").get()).longValue());
            }
            case 25: {
                List flagList = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                return (Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(38, 1000L, "measurement.service_client.reconnect_millis").get();
            }
            case 26: {
                List flagList = ColorFilterCompanion.cancelAll;
                // Codes 26 to 28 call RippleAnimationKt.IAuthTabCallback.onWarmupCompleted() first
                // and then look up through RippleAnimationfadeIn23.onExtraCallback. They never
                // touch PopupLayout.onNavigationEvent.
                RippleAnimationKt.IAuthTabCallback.onWarmupCompleted();
                return (String) RippleAnimationfadeIn23.onExtraCallback.onExtraCallbackWithResult(5, "measurement.test.string_flag", "---").get();
            }
            case 27: {
                List flagList = ColorFilterCompanion.cancelAll;
                RippleAnimationKt.IAuthTabCallback.onWarmupCompleted();
                return (Long) RippleAnimationfadeIn23.onExtraCallback.onExtraCallbackWithResult(4, -1L, "measurement.test.long_flag").get();
            }
            case 28: {
                List flagList = ColorFilterCompanion.cancelAll;
                RippleAnimationKt.IAuthTabCallback.onWarmupCompleted();
                // The same int narrowing applies here as in code 5, so the negative literal passes
                // through unchanged if it is what get() returns.
                return Integer.valueOf((int) ((Long) RippleAnimationfadeIn23.onExtraCallback.onExtraCallbackWithResult(3, -2L, "measurement.test.int_flag").get()).longValue());
            }
            // Reached by code 29 and by any value no case lists, including negatives and numbers
            // above 29.
            default: {
                List flagList = ColorFilterCompanion.cancelAll;
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1113.onWarmupCompleted.onExtraCallback();
                // (Integer)(int) autoboxes the narrowed value, which is the same as the
                // Integer.valueOf call used in the other integer branches.
                return (Integer) (int) ((Long) PopupLayout.onNavigationEvent.onExtraCallbackWithResult(21, 50L, "measurement.experiment.max_ids").get()).longValue();
            }
        }
    }
}
