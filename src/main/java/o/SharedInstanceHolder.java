package o;

/**
 * Holds one SharedState, created when this class is first initialized.
 */
public abstract class SharedInstanceHolder {
    public static final SharedState INSTANCE = new SharedState();
}
