/*
 * Subclass of AndroidViewHolder whose two constructors both pass 0 to the superclass.
 */
package o;

public class ReaderBase extends AndroidViewHolder {

    public ReaderBase() {
        super(0);
    }

    public ReaderBase(int ignored) {
        super(0);
    }
}
