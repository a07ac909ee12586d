/*
 * Holds a pending and an active pair of Scale values, plus a reusable output ByteBuffer, on behalf
 * of a subclass. onExtraCallbackWithResult(Scale) records the input scale and asks the subclass
 * for the output scale. onWarmupCompleted(stop) then promotes both to active and fires
 * onScalesApplied. The subclass obtains output space from prepareBuffer, which records it as
 * pendingBuffer until onWarmupCompleted() hands it out once. IAuthTabCallback() returns every
 * field to its constructor state before calling onReset.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class EasingFunctionsKtEaseInOutElastic1 implements DecayAnimationSpecImpl {
    public Scale pendingInputScale;
    public ByteBuffer buffer;
    public boolean pending;
    public Scale pendingOutputScale;
    public Scale inputScale;
    public Scale outputScale;
    /**
     * Starts as the shared DecayAnimationSpecImpl.onWarmupCompleted buffer, which the methods
     * below compare by identity to mean that no output is waiting.
     */
    public ByteBuffer pendingBuffer = DecayAnimationSpecImpl.onWarmupCompleted;

    public EasingFunctionsKtEaseInOutElastic1() {
        ByteBuffer byteBuffer = DecayAnimationSpecImpl.onWarmupCompleted;
        this.buffer = byteBuffer;
        Scale scale = Scale.IAuthTabCallback;
        this.pendingInputScale = scale;
        this.pendingOutputScale = scale;
        this.inputScale = scale;
        this.outputScale = scale;
    }

    @Override
    public boolean onExtraCallback() {
        // Scale.IAuthTabCallback serves as the unset value, so this is true only after
        // resolveOutputScale has returned some other scale.
        return this.pendingOutputScale != Scale.IAuthTabCallback;
    }

    /**
     * Returning Scale.IAuthTabCallback makes onExtraCallbackWithResult(Scale) return it too and
     * makes onExtraCallback false.
     */
    public abstract Scale resolveOutputScale(Scale scale) throws AnimationState;

    @Override // o.DecayAnimationSpecImpl
    public final void IAuthTabCallback() {
        ByteBuffer byteBuffer = DecayAnimationSpecImpl.onWarmupCompleted;
        this.buffer = byteBuffer;
        this.pendingBuffer = byteBuffer;
        this.pending = false;
        Scale scale = Scale.IAuthTabCallback;
        this.pendingInputScale = scale;
        this.pendingOutputScale = scale;
        this.inputScale = scale;
        this.outputScale = scale;
        // Runs after every field is cleared, so a subclass override sees the reset state.
        onReset();
    }

    @Override // o.DecayAnimationSpecImpl
    public final Scale onExtraCallbackWithResult(Scale scale) throws AnimationState {
        // Both values stay pending until onWarmupCompleted(stop) applies them; the stop argument
        // is not read.
        this.pendingInputScale = scale;
        Scale resolved = resolveOutputScale(scale);
        this.pendingOutputScale = resolved;
        return onExtraCallback() ? resolved : Scale.IAuthTabCallback;
    }

    @Override // o.DecayAnimationSpecImpl
    public final void onWarmupCompleted(Animatablestop2 stop) {
        // Any output not yet taken through onWarmupCompleted() is dropped here.
        this.pendingBuffer = DecayAnimationSpecImpl.onWarmupCompleted;
        this.pending = false;
        this.inputScale = this.pendingInputScale;
        this.outputScale = this.pendingOutputScale;
        onScalesApplied();
    }

    public void onScalesApplied() {
    }

    public void onReset() {
    }

    @Override // o.DecayAnimationSpecImpl
    public boolean onExtraCallbackWithResult() {
        // True only after onNavigationEvent has set pending and every prepared buffer has been
        // handed out.
        return this.pending && this.pendingBuffer == DecayAnimationSpecImpl.onWarmupCompleted;
    }

    @Override // o.DecayAnimationSpecImpl
    public final void onNavigationEvent() {
        this.pending = true;
        onMarkedPending();
    }

    public void onMarkedPending() {
    }

    public final ByteBuffer prepareBuffer(int i) {
        // Example: with capacity 4096, a request for 1000 reuses the buffer, while a request for
        // 8192 allocates a new direct buffer of 8192 bytes in native order. clear sets position 0
        // and limit to the full capacity, not to i.
        if (this.buffer.capacity() < i) {
            this.buffer = ByteBuffer.allocateDirect(i).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) this.buffer).clear();
        }
        ByteBuffer byteBuffer = this.buffer;
        this.pendingBuffer = byteBuffer;
        return byteBuffer;
    }

    @Override // o.DecayAnimationSpecImpl
    public ByteBuffer onWarmupCompleted() {
        // One-shot handoff: a second call returns the empty marker until prepareBuffer runs again.
        ByteBuffer byteBuffer = this.pendingBuffer;
        this.pendingBuffer = DecayAnimationSpecImpl.onWarmupCompleted;
        return byteBuffer;
    }
}
