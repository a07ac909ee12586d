/*
 * Holds two byte arrays, storing exactly the references passed to the constructor.
 */
package o;

public final class clearTrailingAds {
    public final byte[] firstBytes;
    public final byte[] secondBytes;
    
    public clearTrailingAds(final byte[] firstBytes, final byte[] secondBytes) {
        super();
        this.firstBytes = firstBytes;
        this.secondBytes = secondBytes;
    }
}
