/*
 * Base of the repeated-field lists under the name RandomAccessListBase and ConfigManager3 extend:
 * MutableGuardList, whose isMutable tells whether the list may still be written and whose guards
 * refuse a change to a list made immutable.
 */
package o;

public abstract class ListBase extends MutableGuardList {
    protected ListBase(boolean mutable) {
        super(mutable);
    }
}
