package o;

/**
 * Single shared holder of two plain, non-volatile flags: enabled and visible.
 */
public final class TabTransitionState {
    public static final TabTransitionState INSTANCE = new TabTransitionState();
    public boolean enabled;
    public boolean visible;
}
