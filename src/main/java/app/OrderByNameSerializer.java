/*
 * The serializer that SerializerHolder keeps (no caller reads a member yet).
 */
package app;

public final class OrderByNameSerializer {
}
