/*
 * Closeable handle tying a key and a callback to a registry. close runs whatever onClose holds at
 * that moment. onClose starts as MergedLambda(11) and, being non-final, can be replaced.
 */
package app;

import java.io.Closeable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Registration implements Closeable {
    public final Registry registry;
    public final Function1 callback;
    public Function0 onClose;
    public final Object key;

    @Override
    public final void close() {
        this.onClose.invoke();
    }

    public Registration(Registry registry, Object obj, Function1 function1) {
        this.registry = registry;
        this.key = obj;
        this.callback = function1;
        this.onClose = new MergedLambda(11);
    }
}
