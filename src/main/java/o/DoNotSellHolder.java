/*
 * Wraps a CmpServiceImpl and exposes it as a lite message field.
 */
package o;

public final class DoNotSellHolder {
    public final LiteMessage doNotSell;
    
    public DoNotSellHolder(final CmpServiceImpl doNotSell) {
        this.doNotSell = doNotSell;
    }
}
