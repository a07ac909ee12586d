/*
 * Runs a Kotlin effect function on create and keeps the DisposableResult it returns, disposing it
 * on reset; clearEntries does nothing.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class EffectHolder implements EffectObserver {
    public final Function1 effect;
    private DisposableResult result;

    @Override
    public final void clearEntries() {
    }

    public EffectHolder(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public final void reset() {
        DisposableResult result = this.result;
        if (result != null) {
            result.dispose();
        }
        this.result = null;
    }

    @Override
    public final void create() {
        // Overwrites any earlier result without disposing it, so a reset is needed between two
        // creates to release the first.
        DisposableResult result = (DisposableResult) this.effect.invoke(EffectScope.DEFAULT);
        this.result = result;
    }
}
