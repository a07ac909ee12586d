/*
 * Subscribes to AppLovin's "max_revenue_events" topic through the AppLovin communicator and
 * reports whether the subscription succeeded to sink. onExtraCallbackWithResult calls subscribe(),
 * which never lets a failure escape as an exception but returns it as a
 * RecordingInputConnection_androidKt value. The two holders produce wrappers around sink and
 * channel through ExtraSupplier indexes 0 and 1, and IAuthTabCallback() returns MAX, the only
 * value state is given. context is used only for the fallback communicator lookup.
 */
package com.moloco.sdk.internal.ilrd.provider;

import android.content.Context;

import com.applovin.communicator.AppLovinCommunicator;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.moloco.sdk.internal.ilrd.ICustomTabsCallback;
import com.moloco.sdk.internal.ilrd.access100;
import com.moloco.sdk.internal.ilrd.extraCallback;
import com.moloco.sdk.internal.ilrd.model.MediationSource;
import com.moloco.sdk.internal.ilrd.writeTypedObject;

import kotlin.Unit;

import o.JobIntentServiceJobWorkEnqueuer;
import o.NotificationCompatAction;
import o.OffsetMappingCompanion;
import o.PartialGapBufferCompanion;
import o.PasswordVisualTransformation;
import o.RecordingInputConnection_androidKt;
import o.SetComposingRegionCommand;
import o.ShadowSpan;
import o.getNotificationArrayFromBundle;
import o.getPeople;
import o.reduceLargeIconSize;

public final class MaxRevenueProvider implements access100 {
    private Context context;
    public final ShadowSpan shadowSpan;
    private MediationSource state;

    public final getPeople channel;
    private SetComposingRegionCommand lazyLargeIcon;
    private SetComposingRegionCommand lazyNotificationArray;
    public final NotificationCompatAction sink;

    /**
     * Returns Unit when the subscription is made, or a failure wrapper holding the throwable from
     * the class check or the communicator lookup.
     */
    private Object subscribe() {
        Object obj;
        try {
            PartialGapBufferCompanion partialGapBufferCompanion = PasswordVisualTransformation.onExtraCallback;
            // Fails when the AppLovin communicator is not on the classpath
            Class.forName(AppLovinCommunicatorMessage.class.getName());
            // The no-argument getInstance is tried first; if it throws, the context-taking
            // overload is used instead.
            try {
                obj = AppLovinCommunicator.getInstance();
            } catch (Throwable th) {
                obj = AppLovinCommunicator.getInstance(this.context);
            }
        } catch (Throwable th2) {
            PartialGapBufferCompanion partialGapBufferCompanion2 = PasswordVisualTransformation.onExtraCallback;
            obj = new RecordingInputConnection_androidKt(th2);
        }
        // With no throwable extracted, obj is the communicator, so the cast holds; an
        // IAuthTabCallback built around this provider receives the topic's messages.
        Throwable th3 = PasswordVisualTransformation.onNavigationEvent(obj);
        if (th3 == null) {
            ((AppLovinCommunicator) obj).subscribe(new IAuthTabCallback(this), "max_revenue_events");
            return Unit.INSTANCE;
        }
        return new RecordingInputConnection_androidKt(th3);
    }

    @Override
    public final MediationSource IAuthTabCallback() {
        return this.state;
    }

    @Override
    public final synchronized Object onExtraCallbackWithResult() {
        Object subscribe = subscribe();
        Throwable th = PasswordVisualTransformation.onNavigationEvent(subscribe);
        if (th != null) {
            // The failure text comes from the throwable's toString, so it includes the exception
            // class name.
            this.sink.IAuthTabCallback(null, new extraCallback(th.toString()));
        }
        if ((subscribe instanceof RecordingInputConnection_androidKt) == false) {
            // Any result that is not a failure wrapper counts as success and sends
            // writeTypedObject.onExtraCallback.
            this.sink.IAuthTabCallback(null, writeTypedObject.onExtraCallback);
        }
        return subscribe;
    }

    @Override
    public final reduceLargeIconSize onExtraCallback() {
        return (reduceLargeIconSize) this.lazyLargeIcon.getValue();
    }

    @Override
    public final getNotificationArrayFromBundle onNavigationEvent() {
        return (getNotificationArrayFromBundle) this.lazyNotificationArray.getValue();
    }

    public MaxRevenueProvider(Context context, ShadowSpan shadowSpan) {
        this.context = context;
        this.shadowSpan = shadowSpan;
        this.state = MediationSource.MAX;
        // The suppliers read sink and channel only when invoked, but those fields are assigned
        // below, so a supplier run before the constructor finishes would see null.
        this.lazyLargeIcon = OffsetMappingCompanion.onExtraCallback(new ExtraSupplier(this, 0));
        this.lazyNotificationArray = OffsetMappingCompanion.onExtraCallback(new ExtraSupplier(this, 1));
        this.sink = JobIntentServiceJobWorkEnqueuer.onWarmupCompleted(ICustomTabsCallback.onExtraCallback);
        this.channel = JobIntentServiceJobWorkEnqueuer.onExtraCallback(0, 0, 7);
    }
}
