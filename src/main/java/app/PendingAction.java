package app;

/** Work that a kind-2 TaskCallable runs. */
public interface PendingAction {
    void execute();
}
