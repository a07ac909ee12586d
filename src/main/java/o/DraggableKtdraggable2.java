/*
 * The class that o/ files name as DraggableKtdraggable2 (no file holds it). They use it in two
 * ways: as the base of ad-load parameter classes (DerivedWidthModifier,
 * CrossAxisAlignmentStartCrossAxisAlignment, handed to loadAd), and as a holder of static helpers:
 * future helpers, the same ones the app/ files call as FutureUtil.immediate, transform, withTimeout
 * and catching; a warning/error log; Guava-style argument checks; and the ASCII lower-casing of
 * media errors. The futures are Guava's; those that a caller casts to the fluent future type
 * come back as o.ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1.
 */
package o;

import android.util.Log;

import com.google.common.base.Ascii;
import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class DraggableKtdraggable2 {

    /** A future already done with value. */
    public static ListenableFuture IAuthTabCallback(Object value) {
        return Futures.immediateFuture(value);
    }

    /** A future already failed with throwable. */
    public static ListenableFuture onExtraCallbackWithResult(Throwable throwable) {
        return Futures.immediateFailedFuture(throwable);
    }

    /** Runs task on executor; the future completes with its result. */
    public static ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1 IAuthTabCallback(Executor executor, Callable task) {
        return ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1.IAuthTabCallback(Futures.submit(task, executor));
    }

    public static ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1 IAuthTabCallback(Callable task, Executor executor) {
        return IAuthTabCallback(executor, task);
    }

    /** A future that completes as future does, but whose cancelling leaves future running. */
    public static ListenableFuture IAuthTabCallback(ListenableFuture future) {
        return Futures.nonCancellationPropagating(future);
    }

    /** The value of future passed through function, on executor. */
    public static ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1 IAuthTabCallback(ListenableFuture future, Function function, Executor executor) {
        return ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1.IAuthTabCallback(Futures.transform(future, function, executor));
    }

    /** The future that function makes from the value of future, on executor. */
    public static ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1 onExtraCallbackWithResult(ListenableFuture future, AsyncFunction function, Executor executor) {
        return ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1.IAuthTabCallback(Futures.transformAsync(future, function, executor));
    }

    /** future, or, where it fails with a type of exceptionType, the future that fallback makes. */
    public static ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1 onExtraCallback(ListenableFuture future, Class exceptionType, AsyncFunction fallback, Executor executor) {
        return ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1.IAuthTabCallback(Futures.catchingAsync(future, exceptionType, fallback, executor));
    }

    /** future, failed with a TimeoutException (and cancelled) when not done within the time. */
    public static ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1 onNavigationEvent(ListenableFuture future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1.IAuthTabCallback(Futures.withTimeout(future, time, unit, scheduler));
    }

    /** Hands the outcome of future to callback, on executor. */
    public static void onWarmupCompleted(ListenableFuture future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    public static void onWarmupCompleted(String tag, String message) {
        Log.w(tag, message);
    }

    public static void onWarmupCompleted(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    /** text with A-Z made a-z; other characters stay. */
    public static String IAuthTabCallback(String text) {
        return Ascii.toLowerCase(text);
    }

    /** value, when not negative. */
    public static int onExtraCallback(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Refuses a map entry with a null key or value. */
    public static void onExtraCallback(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** items, when none of its first length elements is null. */
    public static Object[] onWarmupCompleted(int length, Object[] items) {
        for (int i = 0; i < length; i++) {
            if (items[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return items;
    }
}
