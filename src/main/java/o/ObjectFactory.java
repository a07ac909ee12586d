/*
 * Returns a new object on each call, chosen by the type code fixed at construction. Code 0 gives a
 * `ListFactory`, 1 an `AlternateValue`, and 2 a `CounterState`. Any other value, including
 * negatives, gives a `FallbackValue`.
 */
package o;

public final class ObjectFactory extends retainAll {
    public final int type;

    public ObjectFactory(int type) {
        super();
        this.type = type;
    }

    @Override
    public final Object IAuthTabCallback() {
        int type = this.type;
        if (type == 0) {
            return new ListFactory();
        }
        if (type == 1) {
            return new AlternateValue();
        }

        if (type == 2) {
            return new CounterState();
        }
        return new FallbackValue();

    }
}
