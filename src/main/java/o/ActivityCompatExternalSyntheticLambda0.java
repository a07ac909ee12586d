/*
 * The job type of the coroutine runtime under its per-file name: what a cancellation exception and
 * a child handle point back to. No caller calls a member of it through this name.
 */
package o;

public interface ActivityCompatExternalSyntheticLambda0 {
}
