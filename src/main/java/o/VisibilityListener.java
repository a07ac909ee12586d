/*
 * Callback told of a visibility change through a single boolean argument.
 */
package o;

public interface VisibilityListener
{
    void onVisibilityChanged(final boolean p0);
}
