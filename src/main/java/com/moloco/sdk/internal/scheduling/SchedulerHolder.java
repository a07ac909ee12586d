/*
 * Holds one shared SchedulerScope, created once when the class initialises, from the primary
 * dispatcher of DispatcherProvider.
 */
package com.moloco.sdk.internal.scheduling;

import shared.DispatcherProvider;
import shared.DispatcherSet;
import shared.DispatcherSets;
import shared.SchedulerScope;
import shared.SchedulerScopes;

public abstract class SchedulerHolder {
    public static final SchedulerScope scheduler$delegate;

    static {
        DispatcherSet dispatchers = DispatcherSets.DEFAULT;
        scheduler$delegate = SchedulerScopes.create(DispatcherProvider.primary.dispatcher);
    }
}
