/*
 * Builds a new object on every get, chosen by the type given at construction. Types 0 to 3 expect
 * data to be a ValueHolder whose value is itself a ValueHolder, and wrap that inner holder in a
 * different component class. Any other type, including a negative one, expects an ObjectPair whose
 * second element is another ObjectPair; a type that does not match the data fails with
 * ClassCastException.
 */
package o;

public final class IndexedProvider implements ValueProvider {
    public final int type;
    public final Object data;

    public IndexedProvider(Object obj, int i) {
        this.type = i;
        this.data = obj;
    }

    @Override
    public final Object get() {
        int i = this.type;
        if (i == 0) {
            ValueHolder holder = (ValueHolder) ((ValueHolder) this.data).value;
            return new HolderComponent(holder);
        } else if (i == 1) {
            ValueHolder holder = (ValueHolder) ((ValueHolder) this.data).value;
            return new HolderModeComponent(holder, 7);
        } else if (i == 2) {
            ValueHolder holder = (ValueHolder) ((ValueHolder) this.data).value;
            return new HolderVariantComponent(holder, 6);
        } else if (i != 3) {
            ObjectPair pair = (ObjectPair) this.data;
            ValueHolder holder = (ValueHolder) pair.first;
            ObjectPair innerPair = (ObjectPair) pair.second;
            HolderBundle bundle = new HolderBundle(0);
            bundle.holder = holder;
            bundle.pair = innerPair;
            return bundle;
        } else {
            ValueHolder holder = (ValueHolder) ((ValueHolder) this.data).value;
            return new HolderKindComponent(holder, 7);
        }
    }
}
