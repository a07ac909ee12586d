/*
 * Resumes MutexGuardedTask.proceed after a suspension, keeping its result, label and Mutex between
 * steps. invokeSuspend checks a reflected static boolean guard, then stores the result, marks the
 * label and re-enters proceed.
 */
package app;

import java.lang.reflect.Field;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class MutexGuardedTaskContinuation extends ContinuationImpl {
    public Object result;
    private MutexGuardedTask owner;
    public int label;
    public Mutex mutex;

    public MutexGuardedTaskContinuation(MutexGuardedTask owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Fails when the guard flag is cleared
            if (!((Field) IntegrityFlags.guardFields[0]).getBoolean(null)) {
                throw null;
            }
        } catch (IllegalAccessException e) {
            throw sneakyThrow(e);
        }
        this.result = result;
        // Flags the continuation as resumed so the state machine reuses it
        this.label |= Integer.MIN_VALUE;
        return this.owner.proceed(this);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original checked exception propagates. The return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
