/*
 * A Function0 whose invoke branches on the mode passed to the constructor. Mode 0 returns the
 * value inside the holder's lazily computed result; any other mode converts the holder's source.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class LazyValueFunction implements Function0 {
    private int mode;
    private ValueHolder holder;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return ((ValueResult) this.holder.lazyValue.getValue()).value;
            default:
                return ValueConverter.convert(this.holder.source);
        }
    }

    public LazyValueFunction(ValueHolder valueHolder, int i) {
        this.mode = i;
        this.holder = valueHolder;
    }
}
