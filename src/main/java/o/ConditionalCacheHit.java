/*
 * A stateless class; both constructors do nothing, and the int argument is ignored.
 */
package o;

public class ConditionalCacheHit {
    public ConditionalCacheHit() {
    }

    public ConditionalCacheHit(int value) {
    }
}
