/*
 * Logging callback taking a message with a throwable, or a throwable, message and float.
 */
package o;

public interface setDefaultProcessName
{
    void logError(final String p0, final Throwable p1);
    
    void logThrowable(final Throwable p0, final String p1, final float p2);
}
