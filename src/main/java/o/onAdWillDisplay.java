/*
 * Declares no members of its own and only extends InMobiMediationAdapter2.
 */
package o;

public interface onAdWillDisplay extends InMobiMediationAdapter2 {
}
