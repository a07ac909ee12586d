/*
 * Builds one shared scope, once, when the class is first loaded. It joins a base element with a
 * second element, adds a ScopeContextElement tagged with the number 2, and passes the result to
 * onExtraCallbackWithResult. CrashScope is built the same way with 0, so the two scopes differ
 * only in that number.
 */
package com.moloco.sdk.internal.bidresponsecapture;

import com.moloco.sdk.internal.error.crash.ScopeContextElement;

import kotlin.coroutines.CoroutineContext$Element$DefaultImpls;

import o.ActivityCompatApi22Impl;
import o.ActivityOptionsCompatApi23Impl;
import o.CoordinatorLayoutHierarchyChangeListener;
import o.NotificationCompatWearableExtender;
import o.NotificationCompatWearableExtenderApi31Impl;
import o.ShadowSpan;
import o.getDependencySortedChildren;

public abstract class BidResponseCaptureScope {
    public static final ShadowSpan scope;

    static {
        getDependencySortedChildren contextKey = getDependencySortedChildren.onExtraCallback;
        ScopeContextElement contextElement = new ScopeContextElement(contextKey, 2);
        ActivityOptionsCompatApi23Impl baseElement = ActivityCompatApi22Impl.IAuthTabCallback();
        NotificationCompatWearableExtenderApi31Impl dispatcherHolder = CoordinatorLayoutHierarchyChangeListener.onWarmupCompleted;
        // The context element is added last with plus, so it replaces any element with the same
        // key that is already in the combined context.
        scope = ActivityCompatApi22Impl.onExtraCallbackWithResult(CoroutineContext$Element$DefaultImpls.onNavigationEvent(baseElement,
                NotificationCompatWearableExtender.onWarmupCompleted).plus(contextElement));
    }
}
