/*
 * Abstract random-access modifiable list base on RandomAccessListBase, which passes false to
 * ListBase.
 */
package o;

public abstract class ConfigManager extends RandomAccessListBase implements ModifiableList {
    protected ConfigManager() {
        super();
    }
}
