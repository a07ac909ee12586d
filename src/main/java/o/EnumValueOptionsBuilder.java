/*
 * Builder type over a canEqual default instance that adds nothing to getError.
 */
package o;

public final class EnumValueOptionsBuilder extends getError {
    public EnumValueOptionsBuilder(canEqual defaultInstance) {
        super(defaultInstance);
    }
}
