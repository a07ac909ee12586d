/* The listener that o/AnimatedVisibilityScopeImpl.loadSignals takes; its callers use no member of it. */
package o;

public interface AnimatedVisibilityKtAnimatedVisibility8 {
}
