/*
 * Holds one WaitTarget and shows it in toString as WaiterEB(target).
 */
package o;

public final class Waiter {

    public final WaitTarget target;

    public Waiter(WaitTarget target) {
        super();
        this.target = target;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.target + ')';
    }
}
