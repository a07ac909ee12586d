/*
 * Carries one SimpleArrayMap, fixed at construction and exposed as a public final field, with no
 * other behavior.
 */
package o;

import androidx.collection.SimpleArrayMap;

public final class MovableContentKt {
    public final SimpleArrayMap onExtraCallbackWithResult;

    public MovableContentKt(SimpleArrayMap simpleArrayMap) {
        this.onExtraCallbackWithResult = simpleArrayMap;
    }
}
