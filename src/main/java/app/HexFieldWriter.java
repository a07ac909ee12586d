/*
 * Writes a value's hashCode in hexadecimal through the given formatter, using this writer's
 * options; a null value fails at hashCode.
 */
package app;

public final class HexFieldWriter extends FieldWriter {

    public HexFieldWriter(FormatOptions delegate, int bitmapResource) {
        super(delegate, bitmapResource);
    }

    @Override
    public final void writeValue(ValueFormatter animationHandler, Object value) {
        int hashCode = value.hashCode();
        NumberBase radix = NumberBase.HEX;
        animationHandler.write(Integer.valueOf(hashCode), radix, (FormatOptions) this.options);
    }
}
