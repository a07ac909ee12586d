/*
 * Holds one shared value, made once when the interface initialises, from a DefaultProvider built
 * with 27.
 */
package o;

public interface SharedValueHolder {
    static final SharedValue SHARED = SharedValues.create(new DefaultProvider(27));
}
