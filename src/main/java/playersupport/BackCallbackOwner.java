package playersupport;

/** Owns the action that a BackCallback runs on each back gesture; null runs nothing. */
public final class BackCallbackOwner {
    public Runnable backAction;
}
