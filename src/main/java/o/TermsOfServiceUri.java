/*
 * Adds nothing to ForwardingBase; it only hands the given target to the superclass constructor.
 */
package o;

public final class TermsOfServiceUri extends ForwardingBase
{
    public TermsOfServiceUri(final ForwardingTarget target) {
        super(target);
    }
}
