/*
 * A type that MaxErrorCode, AnimatedVisibilityKtAnimatedVisibility11, ScrollableKt name; no member of it is called there.
 */
package o;

public interface Selector {
}
