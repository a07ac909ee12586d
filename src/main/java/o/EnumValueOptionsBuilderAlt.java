/*
 * Another builder over a canEqual default instance, with no members beyond getError.
 */
package o;

public final class EnumValueOptionsBuilderAlt extends getError {
    public EnumValueOptionsBuilderAlt(canEqual defaultInstance) {
        super(defaultInstance);
    }
}
