/*
 * Abstract noStore subtype that requires each subclass to supply its byte-array form.
 */
package o;

public abstract class CacheAge extends noStore {
    public abstract byte[] toBytes();
}
