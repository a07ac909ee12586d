/* The base of ByteArrayHolder: keeps the leading bytes it was given (a key prefix); getData gives the whole. */
package app;

public abstract class BaseByteHolder {
    public final byte[] prefix;

    protected BaseByteHolder(byte[] prefix) {
        this.prefix = prefix;
    }

    public abstract byte[] getData();
}
