/*
 * Wraps a CmpServiceImpl and exposes it as a ConsentService field.
 */
package o;

public final class DoNotSellHolder {
    public final ConsentService doNotSell;
    
    public DoNotSellHolder(final CmpServiceImpl doNotSell) {
        this.doNotSell = doNotSell;
    }
}
