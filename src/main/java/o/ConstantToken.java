/*
 * Exposes one shared ConstantToken instance through the static INSTANCE field.
 */
package o;

public final class ConstantToken {

    public static final ConstantToken INSTANCE = new ConstantToken();
}
