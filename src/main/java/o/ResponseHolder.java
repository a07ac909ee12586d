/*
 * Extends ValueHolder with one accessor that returns a response as a plain Object.
 */
package o;

public interface ResponseHolder extends ValueHolder
{
    Object getResponse();
}
