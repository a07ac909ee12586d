/*
 * Creates, once at class load, the shared coroutine scope for crash reporting work: a new job, the
 * background dispatcher, and a scope exception handler created with code 0. It is built the same
 * way as the upload scope except for that code, and cancelling its job would stop every crash
 * reporting coroutine launched in it.
 */
package com.moloco.sdk.internal.error.crash;

import kotlin.coroutines.CoroutineContext;

import o.BackgroundDispatcher;
import o.DispatcherProvider;
import o.ExceptionHandlerKey;
import o.ManagedScope;
import o.ScopeFactory;
import o.ScopeJob;
import o.SharedDispatcher;

public abstract class CrashReportingScope {
    public static final ManagedScope scope;

    static {
        ExceptionHandlerKey source = ExceptionHandlerKey.instance;
        ScopeExceptionHandler callbackDefault = new ScopeExceptionHandler(source, 0);
        ScopeJob factory = ScopeFactory.newJob();
        SharedDispatcher defaultWhitespace = DispatcherProvider.sharedDispatcher;
        scope = ScopeFactory.newScope(CoroutineContext.Element.DefaultImpls.f(factory, BackgroundDispatcher.instance).plus(callbackDefault));
    }
}
