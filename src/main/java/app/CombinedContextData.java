/*
 * Serialized form of a combined coroutine context, which stores the context's elements in an
 * array.
 */
package app;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;

public final class CombinedContextData implements Serializable {
    public static final CombinedContextCompanion companion = new CombinedContextCompanion(null);
    private CoroutineContext[] elements;

    /**
     * On deserialization, folds the elements onto the empty context with plus, in array order, so
     * the reader gets a context back rather than this holder.
     */
    private final Object readResolve() {
        CoroutineContext result = ContextDefaults.EMPTY;
        for (CoroutineContext element : this.elements) {
            result = result.plus(element);
        }
        return result;
    }

    public CombinedContextData(CoroutineContext[] elements) {
        this.elements = elements;
    }
}
