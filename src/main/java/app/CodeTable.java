/*
 * Builds a table, once at class initialization, that ties each DispatchKey to one or two negative
 * long codes, then checks it and publishes the reverse map in codes. The static block fills a
 * CodeTableBuilder and copies its non-empty value collections into a PlanSet while counting the
 * codes. It then checks that every code is in range and inverts the pairs, rejecting any code
 * claimed twice. Nothing is exposed until both checks pass, so a bad entry makes the class fail to
 * initialize instead of leaving a partial table.
 */
package app;

import java.util.AbstractCollection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves purely as
 * the holder of codes.
 */
public abstract class CodeTable {
    /**
     * Raw HashMap from each Long code to the DispatchKey that owns it, so callers get Object
     * values back and must cast. It is assigned once, at the end of the static block, and only
     * after the range and uniqueness checks have passed.
     */
    public static final HashMap codes;

    static {
        // Keys with two codes are registered first, then keys with one. The 66 put calls add 82
        // codes in all, which equals the size of the allowed range -82..-1, so the checks below
        // pass only if each value in that range is used exactly once.
        CodeTableBuilder tableBuilder = new CodeTableBuilder(9);
        DispatchKey key = DispatchKey.onUnminimized;
        // Each put passes an array, so one key may carry several codes, and the later passes treat
        // each code on its own.
        tableBuilder.put(key, new Long[]{-42L, -64L});
        key = DispatchKey.receiveFile;
        tableBuilder.put(key, new Long[]{-6L, -53L});
        key = DispatchKey.postMessage;
        tableBuilder.put(key, new Long[]{-41L, -31L});
        key = DispatchKey.prefetchWithMultipleUrls;
        tableBuilder.put(key, new Long[]{-40L, -28L});
        key = DispatchKey.prefetch;
        tableBuilder.put(key, new Long[]{-29L, -37L});
        key = DispatchKey.updateVisuals;
        tableBuilder.put(key, new Long[]{-80L, -32L});
        key = DispatchKey.warmup;
        tableBuilder.put(key, new Long[]{-17L, -36L});
        key = DispatchKey.requestPostMessageChannelWithExtras;
        tableBuilder.put(key, new Long[]{-82L, -35L});
        key = DispatchKey.setEngagementSignalsCallback;
        tableBuilder.put(key, new Long[]{-63L, -52L});
        key = DispatchKey.validateRelationship;
        tableBuilder.put(key, new Long[]{-23L, -11L});
        key = DispatchKey.ICustomTabsService_Parcel;
        tableBuilder.put(key, new Long[]{-69L, -68L});
        key = DispatchKey.ICustomTabsServiceDefault;
        tableBuilder.put(key, new Long[]{-62L, -55L});
        key = DispatchKey.ICustomTabsServiceStub;
        tableBuilder.put(key, new Long[]{-78L, -25L});
        key = DispatchKey.ICustomTabsServiceStubProxy;
        tableBuilder.put(key, new Long[]{-71L, -3L});
        key = DispatchKey.access200;
        tableBuilder.put(key, new Long[]{-18L, -4L});
        key = DispatchKey.writeTypedList;
        tableBuilder.put(key, new Long[]{-67L, -19L});
        key = DispatchKey.IEngagementSignalsCallback;
        tableBuilder.put(key, new Long[]{-58L});
        key = DispatchKey.onSessionEnded;
        tableBuilder.put(key, new Long[]{-2L});
        key = DispatchKey.onGreatestScrollPercentageIncreased;
        tableBuilder.put(key, new Long[]{-34L});
        key = DispatchKey.onVerticalScrollEvent;
        tableBuilder.put(key, new Long[]{-30L});
        key = DispatchKey.IEngagementSignalsCallbackStub;
        tableBuilder.put(key, new Long[]{-56L});
        key = DispatchKey.IEngagementSignalsCallbackStubProxy;
        tableBuilder.put(key, new Long[]{-57L});
        key = DispatchKey.IPostMessageService;
        tableBuilder.put(key, new Long[]{-66L});
        key = DispatchKey.IEngagementSignalsCallback_Parcel;
        tableBuilder.put(key, new Long[]{-60L});
        key = DispatchKey.IPostMessageServiceStubProxy;
        tableBuilder.put(key, new Long[]{-27L});
        key = DispatchKey.IAuthTabCallback;
        tableBuilder.put(key, new Long[]{-26L});
        key = DispatchKey.onExtraCallback;
        tableBuilder.put(key, new Long[]{-74L});
        key = DispatchKey.onExtraCallbackWithResult;
        tableBuilder.put(key, new Long[]{-77L});
        key = DispatchKey.f;
        tableBuilder.put(key, new Long[]{-38L});
        key = DispatchKey.asBinder;
        tableBuilder.put(key, new Long[]{-79L});
        key = DispatchKey.IAuthTabCallbackDefault;
        tableBuilder.put(key, new Long[]{-7L});
        key = DispatchKey.onNavigationEvent;
        tableBuilder.put(key, new Long[]{-51L});
        key = DispatchKey.onWarmupCompleted;
        tableBuilder.put(key, new Long[]{-9L});
        key = DispatchKey.asInterface;
        tableBuilder.put(key, new Long[]{-47L});
        key = DispatchKey.IAuthTabCallback_Parcel;
        tableBuilder.put(key, new Long[]{-70L});
        key = DispatchKey.getInterfaceDescriptor;
        tableBuilder.put(key, new Long[]{-14L});
        key = DispatchKey.IAuthTabCallbackStubProxy;
        tableBuilder.put(key, new Long[]{-5L});
        key = DispatchKey.onTransact;
        tableBuilder.put(key, new Long[]{-39L});
        key = DispatchKey.access000;
        tableBuilder.put(key, new Long[]{-8L});
        key = DispatchKey.readTypedObject;
        tableBuilder.put(key, new Long[]{-54L});
        key = DispatchKey.writeTypedObject;
        tableBuilder.put(key, new Long[]{-15L});
        key = DispatchKey.ICustomTabsCallback;
        tableBuilder.put(key, new Long[]{-12L});
        key = DispatchKey.access100;
        tableBuilder.put(key, new Long[]{-21L});
        key = DispatchKey.onMessageChannelReady;
        tableBuilder.put(key, new Long[]{-43L});
        key = DispatchKey.IAuthTabCallbackStub;
        tableBuilder.put(key, new Long[]{-20L});
        key = DispatchKey.e1;
        tableBuilder.put(key, new Long[]{-81L});
        key = DispatchKey.onActivityLayout;
        tableBuilder.put(key, new Long[]{-46L});
        key = DispatchKey.extraCallback;
        tableBuilder.put(key, new Long[]{-61L});
        key = DispatchKey.onActivityResized;
        tableBuilder.put(key, new Long[]{-44L});
        key = DispatchKey.IEngagementSignalsCallbackDefault;
        tableBuilder.put(key, new Long[]{-59L});
        key = DispatchKey.extraCallbackWithResult;
        tableBuilder.put(key, new Long[]{-49L});
        key = DispatchKey.onRelationshipValidationResult;
        tableBuilder.put(key, new Long[]{-75L});
        key = DispatchKey.ICustomTabsCallbackDefault;
        tableBuilder.put(key, new Long[]{-24L});
        key = DispatchKey.ICustomTabsCallback_Parcel;
        tableBuilder.put(key, new Long[]{-13L});
        key = DispatchKey.ICustomTabsService;
        tableBuilder.put(key, new Long[]{-1L});
        key = DispatchKey.onMinimized;
        tableBuilder.put(key, new Long[]{-33L});
        key = DispatchKey.onPostMessage;
        tableBuilder.put(key, new Long[]{-45L});
        key = DispatchKey.ICustomTabsCallbackStub;
        tableBuilder.put(key, new Long[]{-50L});
        key = DispatchKey.extraCommand;
        tableBuilder.put(key, new Long[]{-65L});
        key = DispatchKey.ICustomTabsCallbackStubProxy;
        tableBuilder.put(key, new Long[]{-16L});
        key = DispatchKey.newAuthTabSession;
        tableBuilder.put(key, new Long[]{-73L});
        key = DispatchKey.isEngagementSignalsApiAvailable;
        tableBuilder.put(key, new Long[]{-10L});
        key = DispatchKey.newSessionWithExtras;
        tableBuilder.put(key, new Long[]{-48L});
        key = DispatchKey.newSession;
        tableBuilder.put(key, new Long[]{-22L});
        key = DispatchKey.mayLaunchUrl;
        tableBuilder.put(key, new Long[]{-76L});
        key = DispatchKey.requestPostMessageChannel;
        tableBuilder.put(key, new Long[]{-72L});

        // Freeze the builder's collections into an immutable set, dropping empty ones
        GetBillingConfigParamsBuilder builderMap = (GetBillingConfigParamsBuilder) tableBuilder.map;
        // Receives either the shared fallback value or a newly built PlanSet holding the surviving
        // key/code collections and their total count.
        PlanSet plans;
        // A builder whose map was never created and one whose entries are empty both fall back to
        // the same shared static value, so no PlanSet is built.
        if (builderMap == null) {
            plans = addAllInAppMessageCategoriesToShow.IAuthTabCallback;
        } else {
            int total = 0;
            ExternalOfferReportingDetailsListener builderEntries = new ExternalOfferReportingDetailsListener(builderMap, 0);
            if (builderEntries.isEmpty()) {
                plans = addAllInAppMessageCategoriesToShow.IAuthTabCallback;
            } else {
                int size = builderEntries.map.size();
                r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk mapBuilder = new r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk(size, 13);
                // Each key's value collection is converted before use, and a key whose converted
                // collection is empty is left out entirely and adds nothing to total.
                for (Map.Entry builderEntry : (Iterable<Map.Entry>) builderEntries) {
                    Object entryKey = builderEntry.getKey();
                    AbstractCollection values = onLaunchExternalLinkResponse.onExtraCallbackWithResult(
                            ((LaunchExternalLinkParamsLinkType) builderEntry.getValue()).onExtraCallbackWithResult());
                    if (!values.isEmpty()) {
                        mapBuilder.IAuthTabCallback(entryKey, values);
                        // total counts individual codes, not keys: a key registered with {-42,
                        // -64} adds 2.
                        total += values.size();
                    }
                }
                // The finished map and the code count go into the PlanSet together, so the count
                // matches the collections it was summed from.
                getLimitedQuantityInfo builtMap = mapBuilder.onExtraCallbackWithResult(true);
                plans = new PlanSet(builtMap, total);
            }
        }

        // Every code must lie within -82..-1
        isEnabledForOneTimeProducts entries = plans.IAuthTabCallbackDefault;
        // The entries view is created lazily and cached on plans, so the reverse-lookup pass below
        // reuses the same object instead of building a second one.
        if (entries == null) {
            entries = new isEnabledForOneTimeProducts(plans);
            plans.IAuthTabCallbackDefault = entries;
        }
        // Each entry yields one key with one Long code, so a key with two codes is visited twice.
        Iterator iterator = entries.onExtraCallback();

        while (iterator.hasNext()) {
            Map.Entry lEntry = (Map.Entry) iterator.next();
            // A code of 0 fails the first test and -83 fails the second, while the boundary values
            // -1 and -82 pass.
            if ((Long) lEntry.getValue() > -1L || (Long) lEntry.getValue() < -82L) {
                String value = String.valueOf(lEntry.getValue());
                String message = defaultOnMeasure.decode("").concat(value);
                // Thrown inside the static initializer, this aborts class initialization before
                // codes is ever assigned.
                throw new ValidationException(message, 5);
            }
        }

        // Reverse lookup from code to key; a code may belong to only one key
        HashMap<Long, DispatchKey> hashBuilder = new HashMap<>();
        isEnabledForOneTimeProducts lookupEntries = plans.IAuthTabCallbackDefault;
        if (lookupEntries == null) {
            lookupEntries = new isEnabledForOneTimeProducts(plans);
            plans.IAuthTabCallbackDefault = lookupEntries;
        }
        Iterator lookupIterator = lookupEntries.onExtraCallback();

        while (lookupIterator.hasNext()) {
            Map.Entry lEntry = (Map.Entry) lookupIterator.next();
            DispatchKey dispatchKey = (DispatchKey) lEntry.getKey();
            Long value = (Long) lEntry.getValue();
            long longValue = value;
            // Example: if warmup and prefetch both listed -17, the entry visited second throws,
            // and the message names the code, the key already holding it and the new key.
            if (hashBuilder.containsKey(value)) {
                String existing = String.valueOf(hashBuilder.get(value));
                String duplicate = String.valueOf(dispatchKey);
                String prefix = defaultOnMeasure.decode("");
                String middle = defaultOnMeasure.decode("");
                String separator = defaultOnMeasure.decode("");
                String message = prefix + longValue + middle + existing + separator + duplicate;
                throw new ValidationException(message, 5);
            }

            // Only reached for a code not seen before, so each code maps to exactly one key and no
            // entry is overwritten.
            hashBuilder.put(value, dispatchKey);
        }

        codes = hashBuilder;
    }
}
