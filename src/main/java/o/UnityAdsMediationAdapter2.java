/*
 * Unchecked exception whose three constructors pass a message, a cause, or both to
 * RuntimeException.
 */
package o;

public final class UnityAdsMediationAdapter2 extends RuntimeException {
    public UnityAdsMediationAdapter2(String str, Throwable th) {
        super(str, th);
    }

    public UnityAdsMediationAdapter2(String str) {
        super(str);
    }

    public UnityAdsMediationAdapter2(Throwable th) {
        super(th);
    }
}
