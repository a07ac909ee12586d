/*
 * Unchecked exception whose three constructors pass a message, a cause, or both to
 * RuntimeException.
 */
package o;

public final class UnityAdsMediationAdapter2 extends RuntimeException {
    public UnityAdsMediationAdapter2(String message, Throwable cause) {
        super(message, cause);
    }

    public UnityAdsMediationAdapter2(String message) {
        super(message);
    }

    public UnityAdsMediationAdapter2(Throwable cause) {
        super(cause);
    }
}
