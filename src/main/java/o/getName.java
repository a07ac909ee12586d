/*
 * A factory that builds a new object on every get() call. It builds one of two object types,
 * chosen by which constructor was used. Each call asks every stored supplier again instead of
 * caching results.
 */
package o;

import android.content.Context;

public final class getName
    implements MapProvider
{

    public final runOnExecuted onExtraCallbackWithResult;
    public final Supplier2 IAuthTabCallbackStub;
    public final Supplier2 asBinder;
    public final runOnExecuted onExtraCallback;
    public final Supplier2 onNavigationEvent;
    public final Supplier2 context;
    /**
     * 1 when built with the WorkInfo constructor, 0 when built with the other one.
     */
    public final int mode;
    public final MapProvider IAuthTabCallback;

    @Override
    public final Object get()
    {
        if (mode != 0)
        {
            // The casts here rely on the mode 1 constructor. That constructor stored a WorkInfo in
            // context and suppliers of the matching types in the other slots.
            return new getCallback(((WorkInfo)context).getContext(), (StatusRunnable2)IAuthTabCallbackStub.get(), (isWorkSpecConstrained)asBinder.get(), onExtraCallback.onExtraCallback(), onExtraCallbackWithResult.getQueries(), (SystemIdInfoDao_Impl)onNavigationEvent.get(), (String)IAuthTabCallback.get());
        } else
        {
            // In mode 0 the same slots are cast to different types, so each slot's contents must
            // match the constructor that filled it.
            return new getParents((Context)context.get(), onExtraCallbackWithResult.getQueries(), (verbose)IAuthTabCallback.get(), onExtraCallback.onExtraCallback(), (onAudioDisabled)IAuthTabCallbackStub.get(), (isWorkSpecConstrained)asBinder.get(), (StartStopTokens)onNavigationEvent.get());
        }
    }

    /**
     * Parameter order differs from the mode 0 constructor, so arguments must be matched by slot,
     * not by position.
     */
    public getName(WorkInfo context, onShow authTabCallbackStub, onShow asBinder, runOnExecuted onExtraCallback, runOnExecuted onExtraCallbackWithResult, onShow onNavigationEvent, MapProvider authTabCallback)
    {
        mode = 1;
        this.context = context;
        IAuthTabCallbackStub = authTabCallbackStub;
        this.asBinder = asBinder;
        this.onExtraCallback = onExtraCallback;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.onNavigationEvent = onNavigationEvent;
        IAuthTabCallback = authTabCallback;
    }

    public getName(onShow context, runOnExecuted onExtraCallbackWithResult, MapProvider authTabCallback, runOnExecuted onExtraCallback, onShow authTabCallbackStub, onShow asBinder, Supplier2 onNavigationEvent)
    {
        mode = 0;
        this.context = context;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        IAuthTabCallback = authTabCallback;
        this.onExtraCallback = onExtraCallback;
        IAuthTabCallbackStub = authTabCallbackStub;
        this.asBinder = asBinder;
        this.onNavigationEvent = onNavigationEvent;
    }
}
