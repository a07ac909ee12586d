/*
 * Empty class with two constructors; the int argument is ignored.
 */
package o;

public class EmptyHolder {
    public EmptyHolder(int type) {
    }

    public EmptyHolder() {
    }
}
