/*
 * Declares a single no-argument, no-result dispose operation for implementers to provide.
 */
package o;

public interface Disposable
{
    void dispose();
}
