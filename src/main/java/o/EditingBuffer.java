/*
 * A coroutine scope that pairs a Compose MutableState with the CoroutineContext passed in;
 * getCoroutineContext returns that context as given, so coroutines launched in this scope run
 * under it.
 */
package o;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

public final class EditingBuffer implements CoroutineScope {
    private CoroutineContext context;
    public final MutableState textState;

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    public EditingBuffer(MutableState textState, CoroutineContext coroutineContext) {
        this.textState = textState;
        this.context = coroutineContext;
    }
}
