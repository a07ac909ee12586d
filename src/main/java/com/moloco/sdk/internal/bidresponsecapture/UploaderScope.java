/*
 * Builds, once at class load, the shared coroutine scope for bid response uploads: a fresh job on
 * the background dispatcher, with a scope exception handler created with code 3 to catch failures
 * from launched work.
 */
package com.moloco.sdk.internal.bidresponsecapture;

import kotlin.coroutines.CoroutineContext;

import o.BackgroundDispatcher;
import o.DispatcherProvider;
import o.ExceptionHandlerKey;
import o.ManagedScope;
import o.ScopeFactory;
import o.ScopeJob;
import o.SharedDispatcher;

public abstract class UploaderScope {
    /**
     * Created once and shared, so cancelling its job would stop every coroutine launched in it.
     */
    public static final ManagedScope uploaderScope;

    static {
        ExceptionHandlerKey source = ExceptionHandlerKey.instance;
        com.moloco.sdk.internal.error.crash.ScopeExceptionHandler callbackDefault = new com.moloco.sdk.internal.error.crash.ScopeExceptionHandler(source, 3);
        ScopeJob factory = ScopeFactory.newJob();
        SharedDispatcher defaultWhitespace = DispatcherProvider.sharedDispatcher;
        uploaderScope = ScopeFactory.newScope(CoroutineContext.Element.DefaultImpls.f(factory, BackgroundDispatcher.instance).plus(callbackDefault));
    }
}
