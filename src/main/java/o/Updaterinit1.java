/*
 * A subclass of AwaitPointerEventScopeDefaultImpls that carries one fixed int.
 */
package o;

public final class Updaterinit1 extends AwaitPointerEventScopeDefaultImpls {
    public final int IAuthTabCallback;

    public Updaterinit1(int i) {
        this.IAuthTabCallback = i;
    }
}
