/*
 * A generic interface whose single method returns a value of T.
 */
package o;

public interface AndroidColorFilter_androidKt<T> {
    T onExtraCallbackWithResult();
}
