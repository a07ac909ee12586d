/*
 * Serializes a CoroutineContext as its array of elements and, when read back, rebuilds one
 * combined context.
 */
package o;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;

public final class TextGeometricTransformKt implements Serializable {
    public static final TextIndent DEFAULT_INDENT = new TextIndent(null);
    private CoroutineContext[] elements;

    /**
     * Folds the elements with plus, starting from ContextDefaults.EMPTY. For example, [A, B] gives
     * EMPTY.plus(A).plus(B), and an empty array gives EMPTY.
     */
    private final Object readResolve() {
        CoroutineContext result = ContextDefaults.EMPTY;
        for (CoroutineContext element : this.elements) {
            result = result.plus(element);
        }
        return result;
    }

    public TextGeometricTransformKt(CoroutineContext[] elements) {
        this.elements = elements;
    }
}
