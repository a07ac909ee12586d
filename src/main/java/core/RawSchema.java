/*
 * A message's schema as its messages hand it over: the default instance, the schema string and the
 * objects it names. The strings of core's messages are hidden, so it is kept as given.
 */
package core;

public class RawSchema {
    public final LiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawSchema(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
