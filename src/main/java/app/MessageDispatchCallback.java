/*
 * A Handler callback whose behaviour depends on kind: nonzero routes message codes to callbacks on
 * its target, and zero delivers pending listener updates from a DependencyDao.
 */
package app;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.CopyOnWriteArraySet;

public final class MessageDispatchCallback implements Handler.Callback {
    public final int kind;
    public final Object target;

    public MessageDispatchCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean handleMessage(Message message) {
        int kind = this.kind;
        if (kind != 0) {
            IdGeneratorExternalSyntheticLambda1 callbacks = (IdGeneratorExternalSyntheticLambda1) this.target;
            int what = message.what;
            if (what == 1) {
                ((ReadyCallback) callbacks.readyCallback).onReady();
                return true;
            } else if (what == 2) {
                ((UpdateCallback) callbacks.updateCallback).onUpdate();
                return true;
            } else if (what == 3) {
                ((StopCallback) callbacks.stopCallback).onStop();
                return true;
            } else if (what != 4) {
                return false;
            } else {
                ((DelayedRefreshTask) callbacks.refreshTask).execute();
                return true;
            }
        } else {
            DependencyDao dependencyDao = (DependencyDao) this.target;
            BatteryChargingTrackerKt iterationFinishedEvent = dependencyDao.iterationFinishedEvent;
            iterationFinishedEvent.getClass();
            // The CopyOnWriteArraySet is iterated over a snapshot, so listeners added or removed
            // during delivery do not throw.
            for (ListenerHolder holder : (CopyOnWriteArraySet<ListenerHolder>) dependencyDao.listeners) {
                // Only active, unreleased holders get an update; each gets a new builder and is
                // marked inactive so the same flags are not sent twice.
                if (!holder.released && holder.isActive) {
                    FlagSet flags = holder.flagsBuilder.build();
                    holder.flagsBuilder = new com.moloco.sdk.internal.asBinder(6);
                    holder.isActive = false;
                    iterationFinishedEvent.attach(holder.value, flags);
                }
                PreferenceUtils preferenceUtils = dependencyDao.handlerWrapper;
                preferenceUtils.getClass();
                // If another code 1 message is already queued, the loop stops early and the
                // remaining holders are left for that message.
                if (preferenceUtils.handler.hasMessages(1)) {
                    break;
                }
            }
            return true;
        }
    }
}
