/*
 * The payload of a record that carries none (BinaryRecord's default, SpecBuilder's start value).
 */
package o;

public final class EmptyPayload implements Cloneable {
    public static final EmptyPayload INSTANCE = new EmptyPayload();
}
