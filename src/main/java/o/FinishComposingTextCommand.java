/*
 * Pairs a LoadedFontFamily with the CoroutineContext given at construction and returns that
 * context through getSuggestedMinimumWidth.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class FinishComposingTextCommand implements getSuggestedMinimumWidth {
    public final LoadedFontFamily onExtraCallback;
    /**
     * Not final, but nothing here reassigns it, so the getter returns the constructor's value.
     */
    private CoroutineContext context;

    public FinishComposingTextCommand(LoadedFontFamily loadedFontFamily, CoroutineContext coroutineContext) {
        this.onExtraCallback = loadedFontFamily;
        this.context = coroutineContext;
    }

    @Override // o.getSuggestedMinimumWidth
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

}
