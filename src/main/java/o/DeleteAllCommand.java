/*
 * A MenuKt subclass that only wraps a cause and adds no fields or behaviour.
 */
package o;

public final class DeleteAllCommand extends MenuKt {
    public DeleteAllCommand(Throwable cause) {
        super(cause);
    }
}
