/*
 * Delegates reads and writes of one boolean to a BooleanStore. Any Throwable the store throws,
 * errors included, is wrapped in a checked StoreException.
 */
package o;

public final class SafeMapWrapper {

    public final BooleanStore map;

    public SafeMapWrapper(BooleanStore store) {
        this.map = store;
    }

    public final void setValue(boolean value) throws StoreException {
        try {
            this.map.setValue(value);
        } catch (Throwable throwable) {
            throw new StoreException(throwable);
        }
    }

    public final boolean getValue() throws StoreException {
        try {
            return this.map.getValue();
        } catch (Throwable throwable) {
            throw new StoreException(throwable);
        }
    }
}
