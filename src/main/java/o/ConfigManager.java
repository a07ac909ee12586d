/*
 * Abstract random-access modifiable list base that passes false to the ImmutableListFlag
 * constructor.
 */
package o;

import java.util.RandomAccess;

public abstract class ConfigManager extends ImmutableListFlag implements RandomAccess, ModifiableList {
    protected ConfigManager() {
        super(false);
    }
}
