/*
 * Holds seven ServiceFactory-backed holders, numbers 22 to 28. Two are private and reached through
 * typed accessors; the other five are public LazyValue fields that callers cast themselves, as
 * EventsModule does with binderHolder as a StorageService.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.internal.services.AppStateService;
import com.moloco.sdk.internal.services.StateService;

import common.LazyValue;
import common.LazyValues;

public abstract class InfoModule {
    public static final LazyValue bindingHolder;
    public static final LazyValue binderHolder;
    public static final LazyValue protoHolder;
    public static final LazyValue proxyHolder;
    public static final LazyValue userHolder;
    private static LazyValue minimizedHolder;
    private static LazyValue resultHolder;

    static {
        minimizedHolder = LazyValues.create(new ServiceFactory(22));
        resultHolder = LazyValues.create(new ServiceFactory(23));
        bindingHolder = LazyValues.create(new ServiceFactory(24));
        binderHolder = LazyValues.create(new ServiceFactory(25));
        userHolder = LazyValues.create(new ServiceFactory(26));
        proxyHolder = LazyValues.create(new ServiceFactory(27));
        protoHolder = LazyValues.create(new ServiceFactory(28));
    }

    /**
     * Returns the app state service passed into EventsModule.event(); throws ClassCastException if
     * the holder yields another type.
     */
    public static AppStateService minimized() {
        return (AppStateService) minimizedHolder.getValue();
    }

    public static StateService result() {
        return (StateService) resultHolder.getValue();
    }
}
