/*
 * Tracks impression-level revenue from LevelPlay by registering an ImpressionDataReceiver with the
 * LevelPlay SDK and publishing the result as state. The constructor creates a state cell starting
 * at InitialState and an events stream. Each is exposed through a LazyValue that a
 * ProviderSupplier fills with a read-only wrapper. initialize takes the instance lock, attempts
 * the registration, moves the state to FailedState or ReadyState, and hands the same outcome
 * object back to the caller.
 */
package com.moloco.sdk.internal.ilrd.provider;

import com.moloco.sdk.internal.ilrd.FailedState;
import com.moloco.sdk.internal.ilrd.IlrdProvider;
import com.moloco.sdk.internal.ilrd.InitialState;
import com.moloco.sdk.internal.ilrd.ReadyState;
import com.moloco.sdk.internal.ilrd.model.MediationPlatform;
import com.unity3d.mediation.LevelPlay;

import kotlin.Unit;

import support.LazyValue;
import support.MutableEvents;
import support.ObservableEvents;
import support.ObservableState;
import support.OutcomeCompanion;
import support.OutcomeFailure;
import support.Outcomes;
import support.StateCell;
import support.Streams;

public final class LevelPlayRevenueTracker implements IlrdProvider {
    @Override
    public final Object initialize(){
        Object obj;
        synchronized (this) {
            obj = registerImpressionListener();
            Throwable error = Outcomes.exceptionOrNull(obj);
            // A failed registration moves the state to FailedState with the error's toString text,
            // which gives observers the exception class and message.
            if (error != null)
                config.updateState(null, new FailedState(error.toString()));
            // Any outcome that is not an OutcomeFailure, which here can only be the Unit success
            // value, marks the tracker ReadyState.
            if (!(obj instanceof OutcomeFailure))
                config.updateState(null, ReadyState.INSTANCE);
        }
        return obj;
    }


    // Fails if the LevelPlay SDK classes are not on the classpath
    private static Object registerImpressionListener() {
        try {
            OutcomeCompanion values = Outcomes.Companion;
            // Both classes are probed before LevelPlay is used, so a missing SDK throws inside
            // this try and comes back as an OutcomeFailure rather than escaping initialize.
            Class.forName("com.unity3d.mediation.LevelPlay");
            Class.forName("com.unity3d.mediation.impression.LevelPlayImpressionData");
            LevelPlay.addImpressionDataListener(new ImpressionDataReceiver());
            return Unit.INSTANCE;
        } catch (Throwable e) {
            OutcomeCompanion values2 = Outcomes.Companion;
            return new OutcomeFailure(e);
        }
    }

    private LazyValue config3;
    private LazyValue config4;
    public final StateCell config;
    public final MutableEvents exchange;

    @Override
    public final ObservableState getState() {
        ObservableState value = (ObservableState) config3.getValue();
        return value;
    }

    private MediationPlatform source = MediationPlatform.LEVELPLAY;

    @Override
    public final MediationPlatform getSource() {
        MediationPlatform source = this.source;
        return source;
    }

    @Override
    public final ObservableEvents getEvents() {
        ObservableEvents value = (ObservableEvents) config4.getValue();
        return value;
    }

    public LevelPlayRevenueTracker() {
        // Mode 0 supplies the read-only state view and mode 1 the events view. The suppliers read
        // config and exchange only when invoked, so both fields must be set before getState or
        // getEvents first runs.
        ProviderSupplier ProviderSupplier = new ProviderSupplier(this, 0);
        this.config3 = new LazyValue(ProviderSupplier, null, 2, null);
        ProviderSupplier ProviderSupplier2 = new ProviderSupplier(this, 1);
        this.config4 = new LazyValue(ProviderSupplier2, null, 2, null);
        InitialState initialState = InitialState.INSTANCE;
        StateCell stateCell = Streams.newState(initialState);
        this.config = stateCell;
        MutableEvents mutableEvents = Streams.newEvents(0, 0, 7);
        this.exchange = mutableEvents;
    }
}
