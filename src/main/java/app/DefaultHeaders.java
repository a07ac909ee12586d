/*
 * A stateless Headers implementation shared through one eagerly created INSTANCE.
 */
package app;

public final class DefaultHeaders implements o.Headers {
    public static final DefaultHeaders INSTANCE;

    static {
        DefaultHeaders instance;
        instance = new DefaultHeaders();
        INSTANCE = instance;
    }
}
