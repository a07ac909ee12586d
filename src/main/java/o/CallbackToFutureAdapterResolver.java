/*
 * An exception that can make a copy of itself (the copy keeps the message and the job, and has the
 * original as its cause), so that it can be rethrown on another thread with that thread's trace.
 */
package o;

public interface CallbackToFutureAdapterResolver {
    Throwable onNavigationEvent();
}
