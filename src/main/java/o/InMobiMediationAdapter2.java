/*
 * Parent of onAdWillDisplay.
 */
package o;

public interface InMobiMediationAdapter2 {}
