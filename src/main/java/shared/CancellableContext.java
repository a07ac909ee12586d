package shared;

/** A cancellable scope held as a context. */
public interface CancellableContext extends Cancellable {
}
