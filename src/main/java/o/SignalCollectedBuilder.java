/*
 * Builder of the onSignalCollected message.
 */
package o;

public final class SignalCollectedBuilder extends getError {
    public SignalCollectedBuilder(canEqual defaultInstance) {
        super(defaultInstance);
    }
}
