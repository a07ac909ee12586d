package o;

import kotlin.coroutines.CoroutineContext;

public final class EditingBuffer implements CoroutineContextHolder {
    private CoroutineContext context;
    public final TextState textState;

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    public EditingBuffer(TextState textState, CoroutineContext coroutineContext) {
        this.textState = textState;
        this.context = coroutineContext;
    }
}
