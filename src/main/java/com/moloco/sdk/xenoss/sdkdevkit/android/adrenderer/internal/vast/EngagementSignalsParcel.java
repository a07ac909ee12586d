/*
 * Holds a persistent transport and a background task scope. sendAll hands a non-empty list,
 * reporting info, a number and a string to a SendAllTask launched in that scope.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.ReportingInfo;
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransport;

import java.util.List;

import kotlin.collections.CollectionsKt;

import shared.ScopeContexts;
import shared.ScopeUtils;
import shared.TaskScope;

public final class EngagementSignalsParcel {
    public final PersistentTransport transport;
    public final TaskScope scope;

    public EngagementSignalsParcel(PersistentTransport persistentTransport) {
        this.transport = persistentTransport;
        // Each instance creates its own background scope at construction, and every later sendAll
        // call reuses it.
        this.scope = ScopeUtils.createScope(ScopeContexts.BACKGROUND);
    }

    public final void sendAll(List list, ReportingInfo reportingInfo, Integer num, String str) {
        // A fresh empty list is passed into the task alongside the caller's list.
        List emptyList = CollectionsKt.emptyList();
        // An empty list returns at once, so no task is built or launched.
        if (!list.isEmpty()) {
            SendAllTask sendAllTask = new SendAllTask(list, null, null, this, emptyList, reportingInfo, num, str, null);
            ScopeUtils.launchTask(this.scope, null, sendAllTask, 3);
        }
    }
}
