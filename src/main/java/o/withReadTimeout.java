/*
 * Parent of readTimeoutMillis; holds the value its constructor is given.
 */
package o;

public abstract class withReadTimeout {
    public final int value;

    protected withReadTimeout(int value) {
        this.value = value;
    }
}
