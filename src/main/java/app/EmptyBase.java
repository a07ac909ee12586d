/*
 * Stateless base class; both constructors do nothing and the int argument is ignored.
 */
package app;

public class EmptyBase {
    public EmptyBase() {}

    public EmptyBase(int value) {}
}
