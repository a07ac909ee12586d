/*
 * Registers a listener for LevelPlay impression data when the LevelPlay classes can be loaded, and
 * reports the outcome of that attempt to sink. onExtraCallbackWithResult drives the attempt
 * through register(), while the two holders produce wrappers around sink and channel through
 * ResultSupplier indexes 0 and 1. IAuthTabCallback() returns LEVELPLAY, the only value state is
 * given.
 */
package com.moloco.sdk.internal.ilrd.provider;

import com.moloco.sdk.internal.ilrd.ICustomTabsCallback;
import com.moloco.sdk.internal.ilrd.access100;
import com.moloco.sdk.internal.ilrd.extraCallback;
import com.moloco.sdk.internal.ilrd.model.MediationSource;
import com.moloco.sdk.internal.ilrd.writeTypedObject;
import com.unity3d.mediation.LevelPlay;

import kotlin.Unit;

import o.JobIntentServiceJobWorkEnqueuer;
import o.NotificationCompatAction;
import o.OffsetMappingCompanion;
import o.PartialGapBufferCompanion;
import o.PasswordVisualTransformation;
import o.RecordingInputConnection_androidKt;
import o.SetComposingRegionCommand;
import o.getNotificationArrayFromBundle;
import o.getPeople;
import o.reduceLargeIconSize;

public final class LevelPlayRevenueProvider implements access100 {
    private MediationSource state;
    private SetComposingRegionCommand lazyLargeIcon;
    private SetComposingRegionCommand lazyNotificationArray;
    public final NotificationCompatAction sink;

    public final getPeople channel;

    @Override
    public final MediationSource IAuthTabCallback() {
        return this.state;
    }

    @Override
    public final synchronized Object onExtraCallbackWithResult() {
        // register() catches its own errors and returns either Unit or a
        // RecordingInputConnection_androidKt holding the throwable, so the outcome is inspected
        // here rather than caught.
        Object register = register();
        Throwable th = PasswordVisualTransformation.onNavigationEvent(register);
        // A failure reaches sink as an extraCallback carrying the throwable's toString text.
        if (th != null) {
            this.sink.IAuthTabCallback(null, new extraCallback(th.toString()));
        }
        // Any result that is not a failure wrapper counts as success and sends
        // writeTypedObject.onExtraCallback to sink.
        if ((register instanceof RecordingInputConnection_androidKt) == false) {
            this.sink.IAuthTabCallback(null, writeTypedObject.onExtraCallback);
        }
        return register;
    }

    @Override
    public final reduceLargeIconSize onExtraCallback() {
        return (reduceLargeIconSize) this.lazyLargeIcon.getValue();
    }

    @Override
    public final getNotificationArrayFromBundle onNavigationEvent() {
        return (getNotificationArrayFromBundle) this.lazyNotificationArray.getValue();
    }

    /**
     * Both Class.forName checks run before the listener is added, so a missing LevelPlay class
     * lands in the catch; catching Throwable also covers class-loading errors, which are not
     * Exceptions.
     */
    private static Object register() {
        Object unit;
        try {
            PartialGapBufferCompanion partialGapBufferCompanion = PasswordVisualTransformation.onExtraCallback;
            Class.forName("com.unity3d.mediation.LevelPlay");
            Class.forName("com.unity3d.mediation.impression.LevelPlayImpressionData");
            LevelPlay.addImpressionDataListener(new LevelPlayImpressionListener());
            unit = Unit.INSTANCE;
        } catch (Throwable th) {
            PartialGapBufferCompanion partialGapBufferCompanion2 = PasswordVisualTransformation.onExtraCallback;
            unit = new RecordingInputConnection_androidKt(th);
        }
        // Normalizes the result: a failure is rewrapped around its extracted throwable, anything
        // else becomes Unit.
        Throwable th2 = PasswordVisualTransformation.onNavigationEvent(unit);
        if (th2 == null) {
            return Unit.INSTANCE;
        }
        return new RecordingInputConnection_androidKt(th2);
    }

    public LevelPlayRevenueProvider() {
        this.state = MediationSource.LEVELPLAY;
        // The suppliers read sink and channel only when invoked, yet those fields are assigned
        // below, so a supplier run before the constructor finishes would see null.
        this.lazyLargeIcon = OffsetMappingCompanion.onExtraCallback(new ResultSupplier(this, 0));
        this.lazyNotificationArray = OffsetMappingCompanion.onExtraCallback(new ResultSupplier(this, 1));
        this.sink = JobIntentServiceJobWorkEnqueuer.onWarmupCompleted(ICustomTabsCallback.onExtraCallback);
        this.channel = JobIntentServiceJobWorkEnqueuer.onExtraCallback(0, 0, 7);
    }
}
