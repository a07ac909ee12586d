/*
 * Base of the small kind-selected helpers such as ThreadFactoryLambda.
 */
package o;

public class SkipAll {
    public final int kind;

    public SkipAll(int kind) {
        this.kind = kind;
    }
}
