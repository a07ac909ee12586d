/*
 * Base of the changeable sets of map entries (BaselineShift); the int that it takes is not used.
 */
package o;

import java.util.AbstractSet;

public abstract class LocaleCompanion extends AbstractSet {
    protected LocaleCompanion(int unused) {
    }
}
