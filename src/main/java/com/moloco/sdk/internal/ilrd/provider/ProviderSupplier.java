/*
 * Builds a read-only view over a LevelPlayRevenueTracker's streams. Mode 0 wraps its config state
 * cell in a ReadOnlyState, and any other mode wraps its exchange events in a ReadOnlyEvents. The
 * tracker's fields are read at invoke time, not at construction.
 */
package com.moloco.sdk.internal.ilrd.provider;

import kotlin.jvm.functions.Function0;

import support.MutableEvents;
import support.ReadOnlyEvents;
import support.ReadOnlyState;
import support.StateCell;

public final class ProviderSupplier implements Function0{

    private int mode;
    private LevelPlayRevenueTracker owner;

    public ProviderSupplier(LevelPlayRevenueTracker owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                StateCell stateCell = this.owner.config;
                return new ReadOnlyState(stateCell);
            default:
                MutableEvents mutableEvents = this.owner.exchange;
                return new ReadOnlyEvents(mutableEvents);
        }
    }
}
