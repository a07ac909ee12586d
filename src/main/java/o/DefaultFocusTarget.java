/*
 * FocusTarget subclass that always passes 0 to its superclass constructor.
 */
package o;

public final class DefaultFocusTarget extends FocusTarget
{
    public DefaultFocusTarget() {
        super(0);
    }
}
