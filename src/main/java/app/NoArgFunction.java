/*
 * A Kotlin Lambda of arity 0. suspendCheck only reads CoroutineSingletons.COROUTINE_SUSPENDED,
 * which forces that class to initialize.
 */
package app;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Lambda;

public final class NoArgFunction extends Lambda {
    public static void suspendCheck() {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public NoArgFunction() {
        super(0);
    }
}
