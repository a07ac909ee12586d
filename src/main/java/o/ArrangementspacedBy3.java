/*
 * Detects a stall in the player held by the owner. Monitoring applies while the player reports
 * state 3, IAuthTabCallbackStubProxy is true and access000 returns 0. In that state, each
 * onNavigationEvent call compares the current item, index, count and position with the snapshot
 * taken earlier. If nothing changed and the interval (onExtraCallback, in milliseconds) has
 * passed, error 1003 goes to the owner's listener. If anything changed, a new snapshot is stored
 * and message 2 is posted on the handler after the interval. Leaving that state drops the
 * snapshot.
 */
package o;

import android.os.SystemClock;

import java.util.Objects;

public final class ArrangementspacedBy3 {

    public final int onExtraCallback;
    public final BoxWithConstraintsKtBoxWithConstraints11measurables1 onNavigationEvent;
    /**
     * Whether a snapshot is held; the snapshot fields below have meaning only while this is true.
     */
    public boolean asBinder;
    public long asInterface;
    public Object IAuthTabCallback;
    /**
     * elapsedRealtime at the moment the snapshot was taken, used to measure how long the state has
     * stayed unchanged.
     */
    public long onTransact;
    public int onWarmupCompleted;
    public int onExtraCallbackWithResult;

    public ArrangementspacedBy3(BoxWithConstraintsKtBoxWithConstraints11measurables1 onNavigationEvent, int onExtraCallback) {
        this.onNavigationEvent = onNavigationEvent;
        this.onExtraCallback = onExtraCallback;
    }

    public final void onNavigationEvent() {
        BoxWithConstraintsKtBoxWithConstraints11measurables1 owner = this.onNavigationEvent;
        DefaultButtonElevationelevation11 player = (DefaultButtonElevationelevation11)owner.onExtraCallbackWithResult;
        DerivedWidthModifiermeasure1 handler = (DerivedWidthModifiermeasure1)owner.IAuthTabCallbackStub;
        // All three conditions must hold; otherwise control skips to the reset at the end.
        if(player.IAuthTabCallback_Parcel() == 3 && player.IAuthTabCallbackStubProxy() && player.access000() == 0) {
            setLayoutResource resource = player.writeTypedObject();
            Object current;
            // An empty resource gives a null current item, and Objects.equals treats it as equal
            // to a null snapshot.
            if(resource.onExtraCallback()) {
                current = null;
            }
            else {
                current = resource.onWarmupCompleted(player.IAuthTabCallbackDefault());
            }
            int index = player.extraCallback();
            int count = player.onMinimized();
            long position = player.extraCallbackWithResult();
            // An item with index -1 is first updated with the owner's IAuthTabCallback, and the
            // position is lowered by IntrinsicSizeModifier.onNavigationEvent(0L), so the
            // comparison below uses the adjusted position.
            if(current != null && index == -1) {
                resource.onWarmupCompleted(current, (setTitleMarginTop)owner.IAuthTabCallback);
                position -= IntrinsicSizeModifier.onNavigationEvent(0L);
                index = -1;
            }
            // elapsedRealtime is monotonic, so changes to the wall clock cannot shorten or stretch
            // the interval.
            long now = SystemClock.elapsedRealtime();
            int interval = this.onExtraCallback;
            // Same state as at the last check: report once the interval has passed
            if(this.asBinder && Objects.equals(current, this.IAuthTabCallback) && index == this.onWarmupCompleted && count == this.onExtraCallbackWithResult && position == this.asInterface) {
                // Example: with an interval of 5000 and a snapshot at 10000, a check at 14000 sees
                // 4000 and sends nothing, while a check at 15000 raises 1003. The snapshot time is
                // not refreshed, so later identical checks raise it again.
                if(now - this.onTransact >= interval) {
                    ((ComposableSingletonsScaffoldKt)owner.onWarmupCompleted).IAuthTabCallback.IAuthTabCallback(ColorsKtLocalColors1.onExtraCallbackWithResult(new ColumnScopeInstance(2, interval), 1003));
                }
                return;
            }
            this.asBinder = true;
            this.onTransact = now;
            this.IAuthTabCallback = current;
            this.onWarmupCompleted = index;
            this.onExtraCallbackWithResult = count;
            this.asInterface = position;
            handler.onExtraCallbackWithResult(2);
            // Message 2 is posted to arrive one interval later, which is when the next stall
            // comparison would be due.
            handler.IAuthTabCallback.sendEmptyMessageDelayed(2, interval);
            return;
        }
        // handler.onExtraCallbackWithResult(2) is called only if a snapshot was held. Clearing the
        // flag makes the next qualifying call start a fresh snapshot instead of comparing against
        // stale values.
        if(this.asBinder) {
            handler.onExtraCallbackWithResult(2);
        }
        this.asBinder = false;
    }
}
