/*
 * Callback contract for reporting a throwable with a message, either together with a float or as a
 * failure.
 */
package app;

public interface ErrorReporter {
    void onError(Throwable th, String str, float f);

    void onFailure(String str, Throwable th);
}
