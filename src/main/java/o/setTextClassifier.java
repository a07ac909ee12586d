/*
 * Precomputes an animation between two values, converting both to vector form once in the
 * constructor so that later lookups only query the vector converter. The readUnsignedInt holds the
 * two conversion functions: f turns a value into vector form and e1 turns it back. The
 * setOverflowIcon spec yields the drawableStateChanged that supplies the duration, the end
 * velocity, and the values and velocities at a given time. Queries at or past the duration return
 * the stored end values without calling the converter.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class setTextClassifier {
    public final AlertDialogLayout IAuthTabCallbackStub;
    public final Object onNavigationEvent;
    public final drawableStateChanged vectorConverter;
    public final readUnsignedInt asBinder;
    public final Object onExtraCallbackWithResult;
    public final AlertDialogLayout onWarmupCompleted;
    public final AlertDialogLayout onExtraCallback;
    public final AlertDialogLayout initialValueVector;
    public final long IAuthTabCallback;

    /**
     * The duration and end velocity are computed last because they take the two vectors and the
     * start velocity as inputs.
     */
    public setTextClassifier(setOverflowIcon setoverflowicon, readUnsignedInt readunsignedint, Object initialValue, Object targetValue, AlertDialogLayout alertdialoglayout) {
        this.vectorConverter = setoverflowicon.onExtraCallback(readunsignedint);
        this.asBinder = readunsignedint;
        this.onExtraCallbackWithResult = initialValue;
        this.onNavigationEvent = targetValue;
        Function1 toVector = (Function1) readunsignedint.f;
        this.initialValueVector = (AlertDialogLayout) toVector.invoke(initialValue);
        this.IAuthTabCallbackStub = (AlertDialogLayout) toVector.invoke(targetValue);
        // A supplied velocity goes through setSupportBackgroundTintMode.e1. Without one, the
        // initial value is converted again and passed to
        // setSupportBackgroundTintMode.onExtraCallbackWithResult.
        this.onWarmupCompleted = alertdialoglayout != null ? setSupportBackgroundTintMode.e1(alertdialoglayout) : setSupportBackgroundTintMode.onExtraCallbackWithResult((AlertDialogLayout) toVector.invoke(initialValue));
        this.IAuthTabCallback = this.vectorConverter.e1(this.initialValueVector, this.IAuthTabCallbackStub, this.onWarmupCompleted);
        this.onExtraCallback = this.vectorConverter.onExtraCallback(this.initialValueVector, this.IAuthTabCallbackStub, this.onWarmupCompleted);
    }

    public final AlertDialogLayout getVelocityVector(long time) {
        if (time >= this.IAuthTabCallback) {
            return this.onExtraCallback;
        }
        AlertDialogLayout alertdialoglayout = this.IAuthTabCallbackStub;
        AlertDialogLayout startVector = this.onWarmupCompleted;
        return this.vectorConverter.f(time, this.initialValueVector, alertdialoglayout, startVector);
    }

    public final Object getValue(long time) {
        if (time >= this.IAuthTabCallback) {
            return this.onNavigationEvent;
        }
        Function1 fromVector = (Function1) this.asBinder.e1;
        AlertDialogLayout alertdialoglayout = this.IAuthTabCallbackStub;
        AlertDialogLayout startVector = this.onWarmupCompleted;
        return fromVector.invoke(this.vectorConverter.onExtraCallbackWithResult(time, this.initialValueVector, alertdialoglayout, startVector));
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("TargetBasedAnimation: ").append(this.onExtraCallbackWithResult).append(" -> ").append(this.onNavigationEvent).append(",initial velocity: ").append(this.onWarmupCompleted).append(", duration: ");
        // Divides the stored duration by 1,000,000 before printing, so 500000000 prints as 500.
        return onTransact.onExtraCallback(this.IAuthTabCallback / 1000000L, "", append);
    }
}
