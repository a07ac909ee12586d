/*
 * Holds a shared instance of itself and one shared OrderByNameSerializer, both created when the
 * class loads.
 */
package app;

public final class SerializerHolder {
    public static final SerializerHolder INSTANCE = new SerializerHolder();
    public static final OrderByNameSerializer orderByNameSerializer = new OrderByNameSerializer();
}
