/*
 * Callback that receives one boolean value through onValueChanged.
 */
package o;

public interface ValueListener
{
    void onValueChanged(final boolean value);
}
