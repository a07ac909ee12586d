/*
 * Builder of the showMediaImageView message.
 */
package o;

public final class maybeFireRemainingCompletionTrackers extends getError {
    public maybeFireRemainingCompletionTrackers(canEqual defaultInstance) {
        super(defaultInstance);
    }
}
