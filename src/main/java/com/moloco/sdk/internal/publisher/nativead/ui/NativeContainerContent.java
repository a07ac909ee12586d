/*
 * Composable wrapper, called with a composer and change flags, that runs a stored content lambda
 * in one of three ways chosen by the kind. Mode 0 wraps the content in ThemeSurface, using a
 * mode-1 instance of this class as the surface body. Every mode skips its body when the low two
 * flag bits are 2 and the composer can skip.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import shared.ComposeContext;
import shared.ComposeContextImpl;
import shared.ComposeLambda;
import shared.ComposeTrace;
import shared.ContentScope;
import shared.ContentScopes;
import shared.LambdaFactory;
import shared.ScopeMarker;
import shared.ThemeSurface;
import shared.TraceMarker;

public final class NativeContainerContent implements Function2 {
    // 0: wraps the content in the theme, 1: calls it with a scope, otherwise: calls it directly
    private int kind;
    private ComposeLambda content;

    public NativeContainerContent(ComposeLambda composeLambda, int i) {
        this.kind = i;
        this.content = composeLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer;
        switch (this.kind) {
            case 0:
                ComposeContext composer2 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposeContextImpl) composer2).canSkip()) {
                    TraceMarker marker = ComposeTrace.MARKER;
                    // The nested instance with kind 1 is what makes the themed surface call the
                    // content with a scope; rememberLambda registers it under a fixed key.
                    ThemeSurface.wrap(null, null, null, LambdaFactory.rememberLambda(composer2, -964093233, new NativeContainerContent(this.content, 1)), composer2, 3072, 7);
                } else {
                    ((ComposeContextImpl) composer2).skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposeContextImpl) composer).canSkip()) {
                    TraceMarker marker2 = ComposeTrace.MARKER;
                    ContentScope scope = ContentScopes.DEFAULT;
                    ScopeMarker scopeMarker = ScopeMarker.INSTANCE;
                    // In this mode the content must accept a scope, a composer and flags, and
                    // flags 6 are passed as given.
                    this.content.invoke(scope, composer, Integer.valueOf(6));
                } else {
                    ((ComposeContextImpl) composer).skipGroup();
                }
                return Unit.INSTANCE;
            default:
                composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposeContextImpl) composer).canSkip()) {
                    TraceMarker marker3 = ComposeTrace.MARKER;
                    // In this mode the content receives only the composer and flags 0, so it must
                    // not expect a scope.
                    this.content.invoke(composer, Integer.valueOf(0));
                } else {
                    ((ComposeContextImpl) composer).skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
