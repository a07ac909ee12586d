package core

/** The marker a spelled-out suspending call returns when it suspends (Kotlin's own). */
internal object SuspendState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
