/*
 * Builds one shared scope, once, at class load. It joins a base element with a second element,
 * adds a ScopeContextElement tagged 0, and passes the result to onExtraCallbackWithResult. This
 * matches BidResponseCaptureScope except for the tag.
 */
package com.moloco.sdk.internal.error.crash;

import kotlin.coroutines.CoroutineContext$Element$DefaultImpls;

import o.ActivityCompatApi22Impl;
import o.ActivityOptionsCompatApi23Impl;
import o.CoordinatorLayoutHierarchyChangeListener;
import o.NotificationCompatWearableExtender;
import o.NotificationCompatWearableExtenderApi31Impl;
import o.ShadowSpan;
import o.getDependencySortedChildren;

public abstract class CrashScope {
    public static final ShadowSpan scope;

    static {
        getDependencySortedChildren contextKey = getDependencySortedChildren.onExtraCallback;
        ScopeContextElement contextElement = new ScopeContextElement(contextKey, 0);
        ActivityOptionsCompatApi23Impl baseElement = ActivityCompatApi22Impl.IAuthTabCallback();
        NotificationCompatWearableExtenderApi31Impl dispatcherHolder = CoordinatorLayoutHierarchyChangeListener.onWarmupCompleted;
        // plus puts the context element last, so it overrides any element with the same key in the
        // context.
        scope = ActivityCompatApi22Impl.onExtraCallbackWithResult(CoroutineContext$Element$DefaultImpls.onNavigationEvent(baseElement,
                NotificationCompatWearableExtender.onWarmupCompleted).plus(contextElement));
    }
}
