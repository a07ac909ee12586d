/*
 * A ButtonKtButton3 whose get builds a new
 * ClipScrollableContainerKtVerticalScrollableClipModifier1 on every call, from the result of
 * source.onExtraCallback().
 */
package o;

public final class DefaultDebugIndicationDefaultDebugIndicationInstance implements ButtonKtButton3 {
    public final CheckboxKt source;

    public DefaultDebugIndicationDefaultDebugIndicationInstance(CheckboxKt source) {
        this.source = source;
    }

    @Override // o.ButtonKtButton3
    public final Object get() {
        return new ClipScrollableContainerKtVerticalScrollableClipModifier1(this.source.onExtraCallback());
    }
}
