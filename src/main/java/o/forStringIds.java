/*
 * A failure while loading an ad through an adapter, carrying what caused it.
 */
package o;

public class forStringIds extends Exception {
    public forStringIds(Throwable cause) {
        super(cause);
    }
}
