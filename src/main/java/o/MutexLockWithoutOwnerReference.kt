/*
 * Singleton two-argument callable naming lockWithoutOwner; invoking it casts the Mutex to
 * NotificationManagerCompatApi30Impl and calls onWarmupCompleted with the continuation, so any
 * other Mutex type throws ClassCastException.
 */
package o

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.sync.Mutex

// Function reference to lockWithoutOwner(Mutex, Continuation).
object MutexLockWithoutOwnerReference : FunctionReferenceImpl(
2,
DraggableKtdraggable2::class.java,
"lockWithoutOwner",
"lockWithoutOwner(Lkotlinx/coroutines/sync/Mutex;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
1
), Function2<Mutex, TextOverflow, Any?> {
    override fun invoke(mutex: Mutex, overflow: TextOverflow): Any? = (mutex as NotificationManagerCompatApi30Impl).onWarmupCompleted(overflow)
}
