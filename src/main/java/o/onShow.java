package o;

/**
 * A provider of the work and ad graphs that builds its value once: the first get() asks the
 * wrapped factory under a lock, later calls return what that call built (double-checked). The
 * graph's builders wrap most factories with it (each builder names the same call its own way:
 * memoize, cached, wrap, singleton, provider), so a factory used by several later ones builds
 * one shared value. IAuthTabCallback hands out the same cached value as a ValueSupplier. The ad
 * graph's build-once provider is the same thing under another name (CheckboxColors extends it).
 */
public class onShow implements Supplier2, Provider2, MapProvider {
    private static final Object UNSET = new Object();

    private volatile Object factory;
    private volatile Object value = UNSET;

    protected onShow(Object factory) {
        this.factory = factory;
    }

    /** Wraps a factory so that it builds once; a factory that already is one is returned as it is. */
    public static onShow memoize(Object factory) {
        if (factory == null) {
            throw new NullPointerException("factory");
        }
        return factory instanceof onShow ? (onShow) factory : new onShow(factory);
    }

    public static onShow cached(Object factory) {
        return memoize(factory);
    }

    public static onShow wrap(Object factory) {
        return memoize(factory);
    }

    public static onShow singleton(Object factory) {
        return memoize(factory);
    }

    public static onShow provider(Object factory) {
        return memoize(factory);
    }

    public static onShow from(Object factory) {
        return memoize(factory);
    }

    /** The lazy view of a factory: its value is built on the first get() and kept. */
    public static ValueSupplier IAuthTabCallback(Object factory) {
        return memoize(factory);
    }

    @Override
    public final Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = build(factory);
                    value = result;
                    factory = null;
                }
            }
        }
        return result;
    }

    @Override
    public final Object get2() {
        return get();
    }

    /** Asks a factory of any of the graph's provider kinds for its value. */
    private static Object build(Object factory) {
        if (factory instanceof ValueSupplier) {
            return ((ValueSupplier) factory).get();
        }
        if (factory instanceof Provider3) {
            return ((Provider3) factory).get2();
        }
        // A bound instance rather than a factory: it is the value.
        return factory;
    }
}
