/*
 * Groups four cipher settings passed together: an iteration count, an authenticated flag, and
 * key-id and IV byte arrays, which are stored by reference and not copied.
 */
package o;

public final class CipherParams
{
    public final int iterations;
    public final boolean authenticated;
    public final byte[] keyId;
    public final byte[] iv;
    
    public CipherParams(final int iterations, final boolean authenticated, final byte[] keyId, final byte[] iv) {
        this.iterations = iterations;
        this.authenticated = authenticated;
        this.keyId = keyId;
        this.iv = iv;
    }
}
