/*
 * The handle that ties a child to its parent job: onWarmupCompleted gives the parent (null when
 * there is none), onExtraCallback(cause) tells the parent that the child was cancelled and answers
 * whether the parent takes care of it, dispose detaches the child.
 */
package o;

public interface AbstractResolvableFutureWaiter {
    ActivityCompatExternalSyntheticLambda0 onWarmupCompleted();

    boolean onExtraCallback(Throwable cause);

    void dispose();
}
