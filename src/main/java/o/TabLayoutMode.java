package o;

/**
 * Three layout modes; ordinals follow declaration order from 0.
 */
public enum TabLayoutMode {
    AUTOMATIC,
    AUTOMATIC_PENDING_EXPLICIT,
    EXPLICIT
}
