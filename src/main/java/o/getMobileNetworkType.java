/*
 * Draws whatever drawable-like object the current state supplies and reports that object's
 * intrinsic size. A state object passes through the asBinder transform, is stored in currentType
 * and in typeState, and its insets() result becomes visibleInsets, published through
 * onNavigationEvent. onExtraCallback starts the object. It creates pendingHandle from a new job
 * and a dispatcher, starts the current insets, then either sets a state right away or launches
 * background work on that handle. reset and clearEntries cancel the handle, clear it and pass the
 * same call on to the current insets. A non-null pendingHandle therefore marks the started phase.
 * Alpha and bottom values set from outside are held in snapshot states and used at draw time.
 */
package o;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class getMobileNetworkType extends getVisibleInsets
    implements getMeasureIteration
{

    public static final register DEFAULT_SCOPE = register.INSTANCE;
    public int onExtraCallback;
    private getVisibleInsets visibleInsets;
    /**
     * When true, starting takes the immediate path and sets a state directly instead of launching
     * work on the handle.
     */
    public boolean IAuthTabCallbackStub;
    /**
     * Non-null only between a start and the next reset or clearEntries call.
     */
    private parse pendingHandle;
    private updateNetworkType currentType;
    private androidx.compose.runtime.ParcelableSnapshotMutableState typeState;
    /**
     * Transform applied to every incoming state before it is stored; it starts as DEFAULT_SCOPE.
     */
    public Function1 asBinder;
    public onDetach onExtraCallbackWithResult;
    public final byteString IAuthTabCallback;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState onWarmupCompleted;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState encodingState;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState onNavigationEvent;
    private androidx.compose.runtime.ParcelableSnapshotMutableState alphaState;
    private androidx.compose.runtime.ParcelableSnapshotMutableState bottomState;

    @Override
    public final void clearEntries()
    {
        parse handle = pendingHandle;
        if (handle != null)
        {
            // Cancels work launched by onExtraCallback, so no late result arrives after this call.
            getRetryOnConnectionFailureokhttp.cancel(handle, null);
        }
        pendingHandle = null;
        getVisibleInsets insets = visibleInsets;
        getMeasureIteration iteration = null;
        // Only insets that implement getMeasureIteration get the call passed on; any other kind is
        // skipped.
        if ((insets instanceof getMeasureIteration) != false)
        {
            iteration = (getMeasureIteration)insets;
        }
        if (iteration != null)
        {
            iteration.clearEntries();
        }
    }

    @Override
    public final long IAuthTabCallback()
    {
        getVisibleInsets insets = (getVisibleInsets)onNavigationEvent.getValue();
        if (insets != null)
        {
            return insets.IAuthTabCallback();
        } else
        {
            // With no current insets, the size is reported as unspecified.
            return ViewCompatApi23Impl.UNSPECIFIED;
        }
    }

    public final void IAuthTabCallback(updateNetworkType type)
    {
        updateNetworkType previousType = currentType;
        // The stored and published state is the transformed result, not the argument.
        type = (updateNetworkType)asBinder.invoke(type);
        currentType = type;
        typeState.setValue(type);
        if (type instanceof NetworkTypeObserverApi31DisplayInfoCallback)
        {
            pollFirst first = ((NetworkTypeObserverApi31DisplayInfoCallback)type).height.onExtraCallbackWithResult().ICustomTabsCallbackDefault;
        } else
        if (type instanceof resetForTests)
        {
            pollFirst first = ((resetForTests)type).IAuthTabCallback.onExtraCallbackWithResult().ICustomTabsCallbackDefault;
        }
        visibleInsets = type.insets();
        // Publishing through the snapshot state lets readers of onNavigationEvent, such as onDraw,
        // see the new insets.
        onNavigationEvent.setValue(visibleInsets);
        // While active, move the running state from the previous insets to the new ones.
        if (pendingHandle != null && previousType.insets() != type.insets())
        {
            // The old insets get reset before the new ones are started, so only one of them is
            // running at a time. Example: a change from insets A to B while started calls reset on
            // A, then onExtraCallback on B.
            getVisibleInsets previousInsets = previousType.insets();
            getMeasureIteration previousIteration = null;
            if ((previousInsets instanceof getMeasureIteration) != false)
            {
                previousIteration = (getMeasureIteration)previousInsets;
            }
            if (previousIteration != null)
            {
                previousIteration.reset();
            }
            getVisibleInsets newInsets = type.insets();
            getMeasureIteration iteration = null;
            if ((newInsets instanceof getMeasureIteration) != false)
            {
                iteration = (getMeasureIteration)newInsets;
            }
            if (iteration != null)
            {
                iteration.onExtraCallback();
                return;
            }
        }
    }

    @Override
    public final void reset()
    {
        parse handle = pendingHandle;
        if (handle != null)
        {
            // Same teardown as clearEntries, except the insets get reset instead of clearEntries.
            getRetryOnConnectionFailureokhttp.cancel(handle, null);
        }
        pendingHandle = null;
        getVisibleInsets insets = visibleInsets;
        getMeasureIteration iteration = null;
        if ((insets instanceof getMeasureIteration) != false)
        {
            iteration = (getMeasureIteration)insets;
        }
        if (iteration != null)
        {
            iteration.reset();
        }
    }

    @Override
    public final void onExtraCallback()
    {
        // Calling this again while started does nothing, so repeated starts do not launch a second
        // job.
        if (pendingHandle != null)
        {
            return;
        }
        setEventListenerFactoryokhttp job = getRetryOnConnectionFailureokhttp.newJob();
        indexOfFirstNonAsciiWhitespacedefault whitespace = addInterceptor.IAuthTabCallback;
        // The handle is stored before the insets are started or work is launched, so a nested call
        // sees the object as already started.
        parse handle = pendingHandle = getRetryOnConnectionFailureokhttp.IAuthTabCallback(CoroutineContext.Element.DefaultImpls.plus(job, canParseAsIpAddress.IAuthTabCallback.dispatcher));
        getMeasureIteration iteration = null;
        if ((visibleInsets instanceof getMeasureIteration) != false)
        {
            iteration = (getMeasureIteration)visibleInsets;
        }
        if (iteration != null)
        {
            iteration.onExtraCallback();
        }
        if (IAuthTabCallbackStub)
        {
            SpeedProviderUtil util = (SpeedProviderUtil)onWarmupCompleted.getValue();
            Context context = util.onExtraCallback;
            getDurationAfterSpeedProviderApplied applied = new getDurationAfterSpeedProviderApplied(util, context);
            applied.onExtraCallback = ((maybeSetPcmEncoding)encodingState.getValue()).onExtraCallback;
            applied.IAuthTabCallbackStub = 0;
            isCancelled cancelled = applied.onExtraCallback().asBinder;
            isCancelled defaultCancelled = adjustSampleTimestamp.INSTANCE;
            // Sets the new state right away and returns without launching background work.
            IAuthTabCallback(new NetworkTypeObserver1(null));
            return;
        }
        // Launches the task object, built with this instance, on the handle's scope, so cancelling
        // the handle stops it.
        getRetryOnConnectionFailureokhttp.onExtraCallbackWithResult(handle, null, new com.moloco.sdk.internal.services.onRelationshipValidationResult(this, null, 2), 3);
    }

    @Override
    public final boolean onExtraCallbackWithResult(float f)
    {
        alphaState.setValue(Float.valueOf(f));
        // Returns true to signal that this object applies the alpha itself.
        return true;
    }

    @Override
    public final boolean onExtraCallbackWithResult(getSystemWindowInsetBottom bottom)
    {
        bottomState.setValue(bottom);
        // Returns true to signal that this object applies the bottom value itself.
        return true;
    }

    public getMobileNetworkType(SpeedProviderUtil util, maybeSetPcmEncoding encoding)
    {
        long size = ViewCompatApi23Impl.onExtraCallbackWithResult;
        IAuthTabCallback = isOneShot.onExtraCallback(new ViewCompatApi23Impl(size));
        onNavigationEvent = getHolderToLayoutNode.onExtraCallback(null, getClipboardManager.IAuthTabCallback);
        // Alpha starts at 1.0, and the bottom state and displayed insets start as null.
        alphaState = getHolderToLayoutNode.onExtraCallback(Float.valueOf(1.0F), getClipboardManager.IAuthTabCallback);
        bottomState = getHolderToLayoutNode.onExtraCallback(null, getClipboardManager.IAuthTabCallback);
        currentType = getNetworkType.onExtraCallback;
        asBinder = DEFAULT_SCOPE;
        onExtraCallbackWithResult = onDestroyOptionsMenu.INSTANCE;
        onExtraCallback = 1;
        // typeState starts with the same initial state as currentType, before any transform runs.
        typeState = getHolderToLayoutNode.onExtraCallback(currentType, getClipboardManager.IAuthTabCallback);
        onWarmupCompleted = getHolderToLayoutNode.onExtraCallback(util, getClipboardManager.IAuthTabCallback);
        encodingState = getHolderToLayoutNode.onExtraCallback(encoding, getClipboardManager.IAuthTabCallback);
    }

    @Override
    public final void onDraw(WindowInsetsCompatImpl20 scope)
    {
        long size = scope.getSize();
        ViewCompatApi23Impl sizeValue = new ViewCompatApi23Impl(size);
        // Records the drawn size on each draw, before the insets are drawn.
        IAuthTabCallback.onExtraCallbackWithResult(null, sizeValue);
        getVisibleInsets insets = (getVisibleInsets)onNavigationEvent.getValue();
        if (insets != null)
        {
            // Draws the insets with the current size, alpha and bottom values read from their
            // snapshot states.
            insets.IAuthTabCallback(scope, scope.getSize(), ((Number)alphaState.getValue()).floatValue(), (getSystemWindowInsetBottom)bottomState.getValue());
        }
    }
}
