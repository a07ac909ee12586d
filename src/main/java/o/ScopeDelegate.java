/*
 * Forwards each ScopeSource getter (factory, coroutine context, layout, span and font loader) to
 * the wrapped delegate without caching, so results always match what the delegate returns at call
 * time.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class ScopeDelegate implements ScopeSource
{
    private ScopeSource delegate;
    
    @Override
    public final StaticLayoutFactory getFactory() {
        return this.delegate.getFactory();
    }
    
    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }
    
    @Override
    public final LayoutResult getLayout() {
        return this.delegate.getLayout();
    }
    
    @Override
    public final SpanInfo getSpan() {
        return this.delegate.getSpan();
    }
    
    @Override
    public final FontLoader getFontLoader() {
        return this.delegate.getFontLoader();
    }
    
    public ScopeDelegate(final ScopeSource delegate) {
        this.delegate = delegate;
    }
}
