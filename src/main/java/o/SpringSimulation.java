/*
 * Changes the speed of a stream of audio bytes through a MutatorMutexmutate2 processor and also
 * converts lengths between input and output. The calls have an order:
 * onExtraCallbackWithResult(Scale) records a pending format, and the flush method
 * onWarmupCompleted(Animatablestop2) commits it and builds or resets the processor. After that,
 * onWarmupCompleted(ByteBuffer) queues input, onWarmupCompleted() drains output,
 * onNavigationEvent() marks the end of input and flushes it, and onExtraCallbackWithResult()
 * reports when everything has drained. The fields hold the pending and committed formats, the two
 * factors and the running byte counts, and IAuthTabCallback() puts them all back to their
 * defaults.
 */
package o;

import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class SpringSimulation implements DecayAnimationSpecImpl {
    /**
     * Override for the format's first value. -1 means the input format's own value is kept.
     */
    public int IAuthTabCallback;
    /**
     * Committed output format. The length conversion reads its first field as the output rate.
     */
    public Scale IAuthTabCallbackDefault;
    /**
     * Set when a new format has been configured. The next flush then builds a fresh processor
     * instead of resetting the old one.
     */
    public boolean IAuthTabCallbackStub;
    /**
     * Buffer to hand out on the next output call. It is set back to the shared empty buffer once
     * it is returned.
     */
    public ByteBuffer IAuthTabCallbackStubProxy;
    /**
     * Total bytes handed out as output since the last flush.
     */
    public long IAuthTabCallback_Parcel;
    /**
     * Reused direct buffer in native byte order that output is copied into. It grows only when a
     * batch does not fit.
     */
    public ByteBuffer access000;
    /**
     * Total bytes accepted as input since the last flush.
     */
    public long access100;
    public MutatorMutexmutate2 asBinder;
    public Scale asInterface;
    public boolean getInterfaceDescriptor;
    /**
     * The two factors passed to the processor. Both are 1 after reset, and a value within 1e-4 of
     * 1 counts as unchanged.
     */
    public float onExtraCallback;
    public float onExtraCallbackWithResult;
    public Scale onNavigationEvent;
    public Scale onTransact;

    public SpringSimulation() {
        // Reset sets every field to its default, so the object starts unconfigured with no
        // processor.
        IAuthTabCallback();
    }

    @Override
    public final boolean onExtraCallback() {
        // The processor is needed only when a format is pending (its value is not -1) and some
        // change applies: a factor away from 1, or a pending output value that differs from the
        // input's. For example, with both factors at 1 and equal values, this returns false.
        if (this.asInterface.onNavigationEvent != -1 && (!(Math.abs(this.onExtraCallbackWithResult - 1.0f) < 1.0E-4f) || !(Math.abs(this.onExtraCallback - 1.0f) < 1.0E-4f) || this.asInterface.onNavigationEvent != this.onNavigationEvent.onNavigationEvent)) {
            return true;
        }
        return false;
    }

    @Override
    public final long onExtraCallbackWithResult(long bytes) {
        // Once at least 1024 output bytes exist, the exact measured ratio of output to consumed
        // input is used. Before that point, the count is simply divided by the factor: 1000 bytes
        // at a factor of 2.0 give 500.
        if (this.IAuthTabCallback_Parcel >= 1024L) {
            long inputBytes = this.access100;
            MutatorMutexmutate2 sonicAudioProcessor = this.asBinder;
            sonicAudioProcessor.getClass();
            // Consumed input is the total accepted input minus the bytes still queued inside the
            // processor, that is bytes per sample times queued frames times channels.
            long pendingInputBytes = inputBytes - sonicAudioProcessor.asInterface.onExtraCallback() * (sonicAudioProcessor.onTransact * sonicAudioProcessor.onWarmupCompleted);
            int outputSampleRate = this.IAuthTabCallbackDefault.onNavigationEvent;
            int inputSampleRate = this.onTransact.onNavigationEvent;
            if (outputSampleRate == inputSampleRate) {
                return IntrinsicSizeModifier.onNavigationEvent(bytes, this.IAuthTabCallback_Parcel, pendingInputBytes, RoundingMode.DOWN);
            }
            // When the input and output rates differ, each side of the ratio is also multiplied by
            // the opposite rate, so the result follows the rate change as well.
            return IntrinsicSizeModifier.onNavigationEvent(bytes, this.IAuthTabCallback_Parcel * inputSampleRate, pendingInputBytes * outputSampleRate, RoundingMode.DOWN);
        }
        return (long) (((double) bytes) / ((double) this.onExtraCallbackWithResult));
    }

    @Override
    public final Scale onExtraCallbackWithResult(Scale inputAudioFormat) throws AnimationState {
        int outputChannelCount;
        // Only encoding values 2 and 4 are accepted. Any other value throws before any state
        // changes.
        if (inputAudioFormat.onWarmupCompleted == 2 || inputAudioFormat.onWarmupCompleted == 4) {
            if (this.IAuthTabCallback == -1) {
                outputChannelCount = inputAudioFormat.onNavigationEvent;
            } else {
                outputChannelCount = this.IAuthTabCallback;
            }
            this.onNavigationEvent = inputAudioFormat;
            this.asInterface = new Scale(outputChannelCount, inputAudioFormat.onExtraCallback, inputAudioFormat.onWarmupCompleted);
            // Forces the next flush to build a new processor with these formats.
            this.IAuthTabCallbackStub = true;
            return this.asInterface;
        }
        throw new AnimationState("Unhandled input format:", inputAudioFormat);
    }

    @Override
    public final boolean onExtraCallbackWithResult() {
        // Input must have ended first. After that, the stream has ended only if no processor
        // exists or the processor holds zero output bytes.
        if (this.getInterfaceDescriptor) {
            MutatorMutexmutate2 sonicAudioProcessor = this.asBinder;
            if (sonicAudioProcessor != null) {
                EnterExitTransitionKtslideInVertically1.onWarmupCompleted(sonicAudioProcessor.IAuthTabCallback_Parcel >= 0);
                if (sonicAudioProcessor.asInterface.onExtraCallback() * (sonicAudioProcessor.IAuthTabCallback_Parcel * sonicAudioProcessor.onWarmupCompleted) != 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onNavigationEvent() {
        if (this.asBinder != null) {
            MutatorMutexmutate2 sonicAudioProcessor = this.asBinder;
            int inputFrameCount = sonicAudioProcessor.onTransact;
            int remainingInputCount = sonicAudioProcessor.access100;
            int outputFrameCount = sonicAudioProcessor.IAuthTabCallback_Parcel;
            float speed = sonicAudioProcessor.onExtraCallback;
            float rate = sonicAudioProcessor.IAuthTabCallback;
            // Predicts the total output frames once the remaining input is processed. Unprocessed
            // input is scaled by the factor ratio, leftover values are added, the sum is divided
            // by the processor's rate product, and 0.5 is added so the int cast rounds to nearest.
            int adjustedRate = outputFrameCount + (int) ((((double) (inputFrameCount - remainingInputCount) / (speed / rate) + remainingInputCount + sonicAudioProcessor.writeTypedObject + sonicAudioProcessor.getInterfaceDescriptor) / (sonicAudioProcessor.onNavigationEvent * rate)) + 0.5);
            sonicAudioProcessor.writeTypedObject = 0.0d;
            int maxRequiredFrameCount = sonicAudioProcessor.IAuthTabCallbackStub;
            // Pad the input with twice the required frame count so the remaining input is flushed.
            int paddingFrameCount = maxRequiredFrameCount + maxRequiredFrameCount;
            InfiniteTransitionrun13 infiniteTransitionrun13 = sonicAudioProcessor.asInterface;
            // The buffer grows before padding is written, so the padded frames fit.
            infiniteTransitionrun13.IAuthTabCallback(inputFrameCount + paddingFrameCount);
            infiniteTransitionrun13.onExtraCallback(inputFrameCount * sonicAudioProcessor.onWarmupCompleted, paddingFrameCount);
            sonicAudioProcessor.onTransact += paddingFrameCount;
            sonicAudioProcessor.onExtraCallback();
            // Padding can yield frames beyond the prediction, so output is cut back to the
            // predicted count, never below zero.
            if (sonicAudioProcessor.IAuthTabCallback_Parcel > adjustedRate) {
                sonicAudioProcessor.IAuthTabCallback_Parcel = Math.max(adjustedRate, 0);
            }
            // All input, including the padding, counts as consumed. This clears the input
            // counters.
            sonicAudioProcessor.onTransact = 0;
            sonicAudioProcessor.access100 = 0;
            sonicAudioProcessor.getInterfaceDescriptor = 0;
        }
        // Marks end of input even when no processor exists, so onExtraCallbackWithResult() can
        // report the end.
        this.getInterfaceDescriptor = true;
    }

    @Override
    public final ByteBuffer onWarmupCompleted() {
        MutatorMutexmutate2 sonicAudioProcessor = this.asBinder;
        if (sonicAudioProcessor != null) {
            InfiniteTransitionrun13 infiniteTransitionrun13 = sonicAudioProcessor.asInterface;
            int channelCount = sonicAudioProcessor.onWarmupCompleted;
            EnterExitTransitionKtslideInVertically1.onWarmupCompleted(sonicAudioProcessor.IAuthTabCallback_Parcel >= 0);
            // This is a byte count (bytes per sample × output frames × channels), despite the
            // variable name.
            int frameCount = infiniteTransitionrun13.onExtraCallback() * (sonicAudioProcessor.IAuthTabCallback_Parcel * channelCount);
            if (frameCount > 0) {
                // The existing direct buffer is reused when it is large enough. Otherwise a larger
                // one replaces it.
                if (this.access000.capacity() < frameCount) {
                    this.access000 = ByteBuffer.allocateDirect(frameCount).order(ByteOrder.nativeOrder());
                } else {
                    this.access000.clear();
                }
                ByteBuffer preOutput = this.access000;
                EnterExitTransitionKtslideInVertically1.onWarmupCompleted(sonicAudioProcessor.IAuthTabCallback_Parcel >= 0);
                // Copies only as many frames as the buffer can hold, and no more than the
                // processor has.
                int framesToCopy = Math.min(preOutput.remaining() / (infiniteTransitionrun13.onExtraCallback() * channelCount), sonicAudioProcessor.IAuthTabCallback_Parcel);
                infiniteTransitionrun13.onWarmupCompleted(framesToCopy, preOutput);
                sonicAudioProcessor.IAuthTabCallback_Parcel -= framesToCopy;
                // Moves the frames not yet copied to the start of the processor's output array, so
                // the next drain starts at index 0.
                System.arraycopy(infiniteTransitionrun13.onTransact(), framesToCopy * channelCount, infiniteTransitionrun13.onTransact(), 0, sonicAudioProcessor.IAuthTabCallback_Parcel * channelCount);
                this.access000.flip();
                // The whole byte count is added to the output total, even though only the frames
                // that fit were copied.
                this.IAuthTabCallback_Parcel += (long) frameCount;
                this.IAuthTabCallbackStubProxy = this.access000;
            }
        }
        ByteBuffer outputBuffer = this.IAuthTabCallbackStubProxy;
        // Each buffer is returned once. Later calls get the empty buffer until new output arrives.
        this.IAuthTabCallbackStubProxy = DecayAnimationSpecImpl.onWarmupCompleted;
        return outputBuffer;
    }

    @Override
    public final void onWarmupCompleted(ByteBuffer inputBuffer) {
        if (inputBuffer.hasRemaining()) {
            MutatorMutexmutate2 s = this.asBinder;
            // Requires a processor. Input queued before a flush has built one throws
            // NullPointerException here.
            s.getClass();
            int remaining = inputBuffer.remaining();
            this.access100 += (long) remaining;
            InfiniteTransitionrun13 infiniteTransitionrun13 = s.asInterface;
            int byteCount = inputBuffer.remaining();
            // Converts the byte count to whole frames using bytes per sample times channel count.
            // For example, 4096 bytes at 2 bytes and 2 channels give 1024 frames.
            int frameCount = byteCount / (infiniteTransitionrun13.onExtraCallback() * s.onWarmupCompleted);
            infiniteTransitionrun13.IAuthTabCallback(frameCount);
            infiniteTransitionrun13.onNavigationEvent(byteCount, inputBuffer);
            s.onTransact += frameCount;
            // Processes the queued frames right away, so output may be ready before the next
            // drain.
            s.onExtraCallback();
        }
    }

    @Override
    public final void onWarmupCompleted(Animatablestop2 onWarmupCompletedListener) {
        // An inactive configuration keeps the old processor and formats untouched. Only the output
        // state below is cleared.
        if (onExtraCallback()) {
            Scale inputFormat = this.onNavigationEvent;
            this.onTransact = inputFormat;
            Scale outputFormat = this.IAuthTabCallbackDefault = this.asInterface;
            if (this.IAuthTabCallbackStub) {
                // The last argument is true only for encoding value 4.
                this.asBinder = new MutatorMutexmutate2(inputFormat.onNavigationEvent, inputFormat.onExtraCallback, this.onExtraCallbackWithResult, this.onExtraCallback, outputFormat.onNavigationEvent, inputFormat.onWarmupCompleted == 4);
            } else if (this.asBinder != null) {
                MutatorMutexmutate2 sonicAudioProcessor = this.asBinder;
                sonicAudioProcessor.onTransact = 0;
                sonicAudioProcessor.IAuthTabCallback_Parcel = 0;
                sonicAudioProcessor.getInterfaceDescriptor = 0;
                sonicAudioProcessor.access000 = 0;
                sonicAudioProcessor.IAuthTabCallbackStubProxy = 0;
                sonicAudioProcessor.access100 = 0;
                sonicAudioProcessor.ICustomTabsCallback = 0;
                sonicAudioProcessor.writeTypedObject = 0.0d;
                // Without a format change, the existing processor is reused with all its counters
                // zeroed and its buffer reset.
                sonicAudioProcessor.asInterface.IAuthTabCallback();
            }
        }
        // The flush always drops pending output and byte totals, and clears the end-of-input flag.
        this.IAuthTabCallbackStubProxy = DecayAnimationSpecImpl.onWarmupCompleted;
        this.access100 = 0;
        this.IAuthTabCallback_Parcel = 0;
        this.getInterfaceDescriptor = false;
    }

    @Override
    public final void IAuthTabCallback() {
        this.onExtraCallbackWithResult = 1.0f;
        this.onExtraCallback = 1.0f;
        Scale scale = Scale.IAuthTabCallback;
        this.onNavigationEvent = scale;
        this.asInterface = scale;
        this.onTransact = scale;
        this.IAuthTabCallbackDefault = scale;
        this.IAuthTabCallbackStubProxy = this.access000 = DecayAnimationSpecImpl.onWarmupCompleted;
        // -1 means no override, so the next configuration keeps the input's first value.
        this.IAuthTabCallback = -1;
        this.IAuthTabCallbackStub = false;
        this.asBinder = null;
        this.access100 = 0;
        this.IAuthTabCallback_Parcel = 0;
        this.getInterfaceDescriptor = false;
    }
}
