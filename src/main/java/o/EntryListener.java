/*
 * Callback handed a ViewSnapshot through its single onEntry method.
 */
package o;

public interface EntryListener
{
    void onEntry(final ViewSnapshot p0);
}
