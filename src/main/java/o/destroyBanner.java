/*
 * The banner that initializeSdkWithCompletionHandler holds.
 */
package o;

public interface destroyBanner {}
