/*
 * Tracks impression-level revenue from AppLovin MAX by subscribing a MaxRevenueSubscriber to the
 * AppLovin communicator's max_revenue_events topic. The constructor stores the Context and
 * handler, then creates a state cell starting at InitialState and an events stream. Each is
 * exposed read-only through a MaxProviderSupplier held in a LazyValue. initialize runs the
 * subscription under the instance lock, updates the state, and returns the outcome, which is Unit
 * on success or an OutcomeFailure.
 */
package com.moloco.sdk.internal.ilrd.provider;

import android.content.Context;

import com.applovin.communicator.AppLovinCommunicator;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.moloco.sdk.internal.ilrd.FailedState;
import com.moloco.sdk.internal.ilrd.IlrdProvider;
import com.moloco.sdk.internal.ilrd.InitialState;
import com.moloco.sdk.internal.ilrd.ReadyState;
import com.moloco.sdk.internal.ilrd.model.MediationPlatform;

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
import support.TrackerHandler;

 public final class MaxRevenueTracker implements IlrdProvider {

    @Override
    public final Object initialize(){
        Object obj;
        synchronized (this) {
            obj = subscribeToRevenueEvents();
            Throwable error = Outcomes.exceptionOrNull(obj);
            // The failure text comes from the error's toString, so getState observers see the
            // exception class and message.
            if (error != null)
                config.updateState(null, new FailedState(error.toString()));
            // Only the Unit success value gets past this check, so the tracker reaches ReadyState
            // after the subscribe call has returned.
            if (!(obj instanceof OutcomeFailure))
                config.updateState(null, ReadyState.INSTANCE);
            return obj;
        }
    }

    private Object subscribeToRevenueEvents() {
        OutcomeCompanion values;
        Object  obj;

        try {
            values = Outcomes.Companion;
            // Fails if the AppLovin SDK is not on the classpath
            int i = AppLovinCommunicatorMessage.$r8$clinit;
            try {
                obj = AppLovinCommunicator.getInstance();
            } catch (Throwable e) {
                // Falls back to the context-based accessor
                obj = AppLovinCommunicator.getInstance(this.context);
            }
        } catch (Throwable e) {
            // Any throwable from the class probe or from both communicator lookups lands here, so
            // a missing or broken SDK becomes a failure outcome.
            OutcomeCompanion values2 = Outcomes.Companion;
            obj = new OutcomeFailure(e);
        }
        // The outcome is checked again so that subscribe only runs against an actual communicator
        // instance.
        Throwable error = Outcomes.exceptionOrNull(obj);
        if (error == null) {
            AppLovinCommunicator app = (AppLovinCommunicator) obj;
            // This call is outside the try, so an exception from subscribe propagates out of
            // initialize instead of becoming a failure outcome, and the state stays as it was.
            app.subscribe(new MaxRevenueSubscriber(this), "max_revenue_events");
            return Unit.INSTANCE;
        }
        return new OutcomeFailure(error);
    }

    private Context context;
    private LazyValue config3;
    private LazyValue config4;
    public final StateCell config;
    public final MutableEvents timeoutConfig;

    @Override
    public final ObservableState getState() {
        return (ObservableState) config3.getValue();
    }

    private MediationPlatform source;

    @Override
    public final MediationPlatform getSource() {
        return this.source;
    }

    @Override
    public final ObservableEvents getEvents() {
        return (ObservableEvents) config4.getValue();
    }

    public final TrackerHandler parseHandler;

    /**
     * The context is read only if the no-argument getInstance throws, so it must be usable by the
     * time initialize runs.
     */
    public MaxRevenueTracker(Context context, TrackerHandler parseHandler) {
        this.context = context;
        this.parseHandler = parseHandler;
        this.source = MediationPlatform.MAX;
        // Mode 0 yields the read-only state view and mode 1 the events view. The suppliers read
        // config and timeoutConfig only when invoked, so both must be assigned before getState or
        // getEvents first runs.
        MaxProviderSupplier maxProviderSupplier = new MaxProviderSupplier(this, 0);
        this.config3 = new LazyValue(maxProviderSupplier, null, 2, null);
        MaxProviderSupplier maxProviderSupplier2 = new MaxProviderSupplier(this, 1);
        this.config4 = new LazyValue(maxProviderSupplier2, null, 2, null);
        InitialState initialState = InitialState.INSTANCE;
        this.config = Streams.newState(initialState);
        this.timeoutConfig = Streams.newEvents(0, 0, 7);
    }
}
