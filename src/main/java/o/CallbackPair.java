/*
 * Immutable pair of a two-argument and a one-argument Kotlin function, stored exactly as given.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallbackPair {
    public final Function2 action;
    public final Function1 callback;

    public CallbackPair(Function2 function2, Function1 function1) {
        this.action = function2;
        this.callback = function1;
    }
}
