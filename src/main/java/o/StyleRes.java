/*
 * Single-method function that turns one object into another.
 */
package o;

public interface StyleRes {
    Object apply(Object input);
}
