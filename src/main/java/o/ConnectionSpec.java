/*
 * Immutable pair of a kind string with either a message-service connection or a string value; name
 * records which constructor ran, and the unused field stays null.
 */
package o;

public final class ConnectionSpec
{
    public final PostMessageServiceConnection connection;
    public final String kind;
    /**
     * Set to 2 by the connection constructor and 1 by the string-value constructor.
     */
    public final int name;
    public final String value;
    
    public ConnectionSpec(final String kind, final PostMessageServiceConnection connection) {
        this.name = 2;
        this.kind = kind;
        this.value = null;
        this.connection = connection;
    }
    
    public ConnectionSpec(final String kind, final String value) {
        this.name = 1;
        this.kind = kind;
        this.value = value;
        this.connection = null;
    }
}
