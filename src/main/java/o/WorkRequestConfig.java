/*
 * Immutable bundle of settings: a context, a name, providers, a measure callback, two executors,
 * three flags, a level, and listener, processor, filter and key collections. Every value is
 * assigned once in the constructor and exposed as a public final field. The collections are kept
 * by reference rather than copied, so later changes by whoever built them remain visible.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class WorkRequestConfig {
    public final Context context;
    public final List eventProcessors;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean extraFlag;
    public final Executor workExecutor;
    public final MeasureCallback interceptorMeasureCallback;
    /**
     * Holds the LinkedHashSet passed in, so iteration keeps insertion order.
     */
    public final Set keys;
    public final int loggerLevel;
    public final String name;
    public final List orderedEventListeners;
    public final List outerEventFilters;
    public final ProviderFactory providers;
    public final Executor taskExecutor;

    public WorkRequestConfig(Context context, String name, ProviderFactory providers, MeasureCallback interceptorMeasureCallback, ArrayList eventProcessors, boolean flagA, int loggerLevel, Executor workExecutor, Executor taskExecutor, boolean flagB, boolean extraFlag, LinkedHashSet keys, ArrayList orderedEventListeners, ArrayList outerEventFilters) {
        // a level of zero is rejected
        if (loggerLevel == 0) {
            // Throwing null raises a NullPointerException before any field is set, so no partly
            // built config is ever returned.
            throw null;
        }
        this.context = context;
        this.name = name;
        this.providers = providers;
        this.interceptorMeasureCallback = interceptorMeasureCallback;
        this.eventProcessors = eventProcessors;
        this.flagA = flagA;
        this.loggerLevel = loggerLevel;
        this.workExecutor = workExecutor;
        this.taskExecutor = taskExecutor;
        this.flagB = flagB;
        this.extraFlag = extraFlag;
        this.keys = keys;
        this.orderedEventListeners = orderedEventListeners;
        this.outerEventFilters = outerEventFilters;
    }
}
