/*
 * Sends VAST tracking signals: the constructor keeps a PersistentTransport and builds a
 * dispatcher, and dispatchSignals hands a non-empty list to that dispatcher as a
 * TrackingDispatchTask.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.TrackingContext;
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransport;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class VastTracker {
    public final CoroutineScope dispatcher;
    public final PersistentTransport transport;

    public VastTracker(PersistentTransport transport) {
        this.transport = transport;
        this.dispatcher = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    }

    public final void dispatchSignals(List urls, TrackingContext trackingContext, Integer errorCode, String assetUri) {
        List emptyList = CollectionsKt.emptyList();
        // An empty list returns without scheduling anything; a null list throws
        // NullPointerException here.
        if (!urls.isEmpty()) {
            // Passes this tracker and an empty list into the task along with the caller's
            // arguments.
            BuildersKt.launch(this.dispatcher, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TrackingDispatchTask(urls, null, null, this, emptyList, trackingContext, errorCode, assetUri, null));
        }
    }
}
