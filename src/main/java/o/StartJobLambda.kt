/*
 * Runs one of six JobScheduler start routines as a two-argument suspend lambda, and type picks
 * which one. invoke casts the scope and continuation, builds a fresh copy through create, and
 * starts it with a Unit result. invokeSuspend calls the chosen routine once and returns the
 * suspend marker if it suspends. When the lambda is resumed later, it returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

class StartJobLambda(owner: JobScheduler, continuation: SuspendContinuation<*>?, type: Int) :
    SuspendLambda(2, continuation as SuspendContinuation<Any?>?), Function2<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    @JvmField
    val type: Int = type

    @JvmField
    val owner: JobScheduler = owner

    /**
     * The copy keeps the same owner and type. Any type other than 0 to 4, for example 7, becomes 5
     * and so runs startCollector.
     */
    override fun create(value: Any?, completion: SuspendContinuation<*>): SuspendContinuation<Unit> {
        return when (this.type) {
            0 -> StartJobLambda(this.owner, completion, 0)
            1 -> StartJobLambda(this.owner, completion, 1)
            2 -> StartJobLambda(this.owner, completion, 2)
            3 -> StartJobLambda(this.owner, completion, 3)
            4 -> StartJobLambda(this.owner, completion, 4)
            else -> StartJobLambda(this.owner, completion, 5)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as JobScope
        val continuation = p2 as SuspendContinuation<*>
        // The scope is only cast, which throws ClassCastException for a non-JobScope. create
        // ignores it, so the start routines never see it.
        return (create(scope, continuation) as StartJobLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = this.label
        // A failed result is rethrown here, so an exception delivered on resume comes out of the
        // lambda before any start routine is called.
        ResultChecks.throwOnFailure(result)
        // label 1 means the job already ran and this call is its resumption
        if (label == 0) {
            // label is set before the call, so a resumption of this same object skips the routine
            // and finishes with Unit.
            this.label = 1
            val value = when (this.type) {
                0 -> JobScheduler.startMain(this.owner, this)
                1 -> JobScheduler.startTimer(this.owner, this)
                2 -> JobScheduler.startTicker(this.owner, this)
                3 -> JobScheduler.startWatcher(this.owner, this)
                4 -> JobScheduler.startObserver(this.owner, this)
                else -> JobScheduler.startCollector(this.owner, this)
            }
            if (value === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
