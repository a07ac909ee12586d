/*
 * A composable whose group restarts: app/RestartGroupLambda runs its content again with the twelve
 * arguments it captured, the composer, and the changed flags (with bit 0 set: forced) and extra
 * flags.
 */
package app

interface ComposableTarget {
    fun invokeContent(
        arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, arg5: Any?, arg6: Any?,
        arg7: Any?, arg8: Any?, arg9: Any?, arg10: Any?, arg11: Any?, arg12: Any?,
        composer: ComposerHandle, changed: Int, extra: Int,
    )
}
