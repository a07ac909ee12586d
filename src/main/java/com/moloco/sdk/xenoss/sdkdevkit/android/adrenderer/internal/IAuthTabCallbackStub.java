/*
 * Assembles one ad object from a task scope, a static renderer and an onExtraCallback helper, and
 * delegates most of its work to them. The constructor builds the scope, then a service from warmup
 * and the event service, then the renderer, and finally the helper, which receives the scope and
 * the renderer. The stream getters return the helper's f_2, a lazily built stream, and a boolean
 * stream that starts at false. onExtraCallbackWithResult tears the object down by cancelling the
 * scope and destroying the renderer.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import android.content.Context;

import com.inmobi.media.e9$$ExternalSyntheticLambda1;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.j;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.l;

import common.DispatcherHolder;
import common.DispatcherProvider;
import common.DispatcherProviders;
import common.LazyValue;
import common.StateStream;
import common.StateStreamImpl;
import common.StateStreams;
import common.TaskScope;
import common.TaskScopes;

public final class IAuthTabCallbackStub implements com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.readTypedObject {
    public final Context e1;

    public final com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.e1 onExtraCallback;

    /**
     * The recorder is kept exactly as passed in. This object only stores it.
     */
    public final com.moloco.sdk.acm.recorder.onExtraCallback onExtraCallbackWithResult;

    private com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType onNavigationEvent;

    /**
     * The helper is given this same scope, so cancelling it in onExtraCallbackWithResult affects
     * work started by the helper as well as by this object.
     */
    public final TaskScope IAuthTabCallback;

    /**
     * The static renderer is shared with the helper and destroyed in onExtraCallbackWithResult.
     */
    public final com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.f f;

    private onExtraCallback IAuthTabCallbackStub;

    public final StateStreamImpl IAuthTabCallbackDefault;

    /**
     * Built from an initializer that captures this object, and read only through getValue in f().
     */
    private LazyValue onWarmupCompleted;

    private StateStreamImpl asBinder;

    @Override
    public final StateStream IAuthTabCallback() {
        // Returns the helper's own f_2 stream, so its values come from the helper, not from fields
        // of this class.
        return this.IAuthTabCallbackStub.f_2;
    }

    @Override
    public final StateStream e1() {
        return this.asBinder;
    }

    @Override
    public final StateStream f() {
        // The cast to StateStream assumes that the initializer produces a StateStream. Any other
        // result throws ClassCastException here.
        return (StateStream) this.onWarmupCompleted.getValue();
    }

    @Override
    public final com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType getCreativeType() {
        return this.onNavigationEvent;
    }

    @Override
    public final void onExtraCallback(long timeout,
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.onWarmupCompleted listener) {
        // Passes the timeout and the listener to the helper unchanged.
        this.IAuthTabCallbackStub.onExtraCallback(timeout, listener);
    }

    @Override
    public final void onExtraCallbackWithResult() {
        // The shared scope is cancelled before the renderer is destroyed. After this call, neither
        // the scope nor the renderer is rebuilt by any shown code.
        TaskScopes.cancel(this.IAuthTabCallback, null);
        this.f.destroy();
    }

    public IAuthTabCallbackStub(Context context, com.moloco.sdk.internal.services.events.f eventService, String source,
            warmup warmup, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.e1 callback,
            com.moloco.sdk.acm.recorder.onExtraCallback recorder) {
        this.e1 = context;
        this.onExtraCallback = callback;
        this.onExtraCallbackWithResult = recorder;
        // The creative type starts as STATIC, and nothing in this class changes it.
        this.onNavigationEvent = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType.STATIC;
        DispatcherProvider provider = DispatcherProviders.instance;
        // The scope is created on DispatcherHolder.dispatcher and is later shared with the helper.
        this.IAuthTabCallback = TaskScopes.create(DispatcherHolder.dispatcher);
        com.moloco.sdk.internal.services.extraCallbackWithResult service = new com.moloco.sdk.internal.services.extraCallbackWithResult(warmup, eventService);
        j uiDispatcher = l.a();
        // The renderer gets the context, the warmup-backed service, the dispatcher from l.a(),
        // false and 50. It must be created before the helper, which receives it.
        this.f = new com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.f(context, service, uiDispatcher, false, 50);
        // this.f and this.IAuthTabCallback are assigned above, so the helper receives the real
        // renderer and scope rather than null. The source string, null and 24 are passed as given.
        this.IAuthTabCallbackStub = new onExtraCallback(source, this.IAuthTabCallback, this.f, null, 24);
        Boolean initial = Boolean.FALSE;
        // Both boolean streams start from the same FALSE value but are separate stream objects.
        this.IAuthTabCallbackDefault = StateStreams.create(initial);
        // The initializer receives this object while the constructor is still running, so it can
        // see only the fields that are assigned by the time the lazy value is first read.
        final e9$$ExternalSyntheticLambda1 initializer = new e9$$ExternalSyntheticLambda1(this, 28);
        this.onWarmupCompleted = new LazyValue(initializer, null, 2, null);
        this.asBinder = StateStreams.create(initial);
    }
}
