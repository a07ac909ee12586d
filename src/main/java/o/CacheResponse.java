/*
 * MessageBase subclass taking a string; both constructors pass 0 as the second argument, and the
 * int given is ignored.
 */
package o;

public class CacheResponse extends MessageBase {
    public CacheResponse(String str) {
        super(str, 0);
    }

    public CacheResponse(String str, int i) {
        super(str, 0);
    }
}
