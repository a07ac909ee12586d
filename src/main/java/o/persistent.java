/*
 * Creates lazily initialized holders from a Function0 block. The one-argument create always
 * returns a parseExpires, while the two-argument form picks the holder class by the ordinal of
 * toStringokhttp.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class persistent {
    public static parseExpires create(Function0 block) {
        return new parseExpires(block, null, 2, null);
    }

    public static secure create(toStringokhttp match, Function0 block) {
        // Ordinal 0 gives parseExpires. Ordinals 1 and 2 give accessdomainMatch and Dispatcher,
        // each with the block stored and _value set to basic.INSTANCE.
        int ordinal = match.ordinal();
        if (ordinal == 0) {
            return new parseExpires(block, null, 2, null);
        }
        if (ordinal == 1) {
            accessdomainMatch multiExpression = new accessdomainMatch();
            multiExpression.initializer = block;
            multiExpression._value = basic.INSTANCE;
            return multiExpression;
        } else if (ordinal == 2) {
            Dispatcher dispatcher = new Dispatcher();
            dispatcher.initializer = block;
            dispatcher._value = basic.INSTANCE;
            return dispatcher;
        } else {
            // Any other ordinal is treated as impossible; the null return is reached only if
            // unreachable() returns.
            getTimestampOffsetUs.unreachable();
            return null;
        }
    }
}
