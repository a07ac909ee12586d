/*
 * Encodes one tagged value into a parent TreeEncoder by calling putElement with a LiteralElement
 * under the stored tag. The constructor chosen fixes the mode: the tag-only constructor sets mode
 * 0, where int, byte, short and long become unsigned decimal text, and the descriptor constructor
 * sets mode 1, where strings are stored with that descriptor. Calls the active mode does not
 * handle fall through to BaseValueEncoder.
 */
package app;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UnquotedLiteralEncoder extends BaseValueEncoder {
    private String tag;
    // 0: numbers are written as unsigned values, 1: strings are written as unquoted literals
    private int mode;
    /**
     * Holds the parent format's module in mode 0 and the SerialDescriptor in mode 1; methods cast
     * it according to mode.
     */
    private Object moduleOrDescriptor;
    private TreeEncoder parent;

    @Override
    public final EncoderModule getModule() {
        // In mode 1 the field holds a descriptor, so the module is read from the parent's format
        // instead.
        switch (this.mode) {
            case 0:
                return (EncoderModule) this.moduleOrDescriptor;
            default:
                return this.parent.format.module;
        }
    }

    public UnquotedLiteralEncoder(TreeEncoder parent, String tag, SerialDescriptor serialDescriptor) {
        this.mode = 1;
        this.parent = parent;
        this.tag = tag;
        this.moduleOrDescriptor = serialDescriptor;
    }

    public UnquotedLiteralEncoder(TreeEncoder parent, String tag) {
        this.mode = 0;
        this.parent = parent;
        this.tag = tag;
        this.moduleOrDescriptor = parent.format.module;
    }

    @Override
    public final void encodeString(String value) {
        switch (this.mode) {
            case 1:
                this.parent.putElement(this.tag, new LiteralElement(value, false, (SerialDescriptor) this.moduleOrDescriptor));
                return;
            default:
                super.encodeString(value);
                return;
        }
    }

    @Override
    public final void encodeInt(int value) {
        switch (this.mode) {
            case 0:
                UnsignedIntType unsignedIntType = UnsignedInts.TYPE;
                // Masking with 0xffffffffL widens without sign extension, so -1 becomes 4294967295
                // before printing.
                this.parent.putElement(this.tag, new LiteralElement(Long.toString(value & 0xffffffffL, 10), false, null));
                return;
            default:
                super.encodeInt(value);
                return;
        }
    }

    @Override
    public final void encodeByte(byte value) {
        switch (this.mode) {
            case 0:
                UnsignedByteType unsignedByteType = UnsignedBytes.TYPE;
                // Masking with 0xff maps a negative byte into 128..255, for example -1 to 255.
                this.parent.putElement(this.tag, new LiteralElement(String.valueOf(value & 0xff), false, null));
                return;
            default:
                super.encodeByte(value);
                return;
        }
    }

    @Override
    public final void encodeLong(long value) {
        switch (this.mode) {
            case 0:
                UnsignedLongType unsignedLongType = UnsignedLongs.TYPE;
                String text;
                // Zero and positive longs already equal their unsigned value, so they print as
                // ordinary decimal.
                if (value == 0L) {
                    text = "0";
                } else if (value > 0L) {
                    text = Long.toString(value, 10);
                } else {
                    // Negative values are printed as unsigned 64-bit numbers
                    char[] digits = new char[64];
                    // Shifting right by one then dividing by 5 gives the unsigned value divided by
                    // 10 without overflow, and the wrapping subtraction leaves the last digit. For
                    // -1, quotient is 1844674407370955161, and -1 minus the wrapped product -6
                    // gives digit 5.
                    long quotient = (value >>> 1) / 5L;
                    char lastDigit = Character.forDigit((int) (value - quotient * 10L), 10);
                    int pos = 63;
                    digits[63] = lastDigit;
                    // Remaining digits fill the buffer right to left; the quotient has at most 19
                    // digits, so 64 slots leave ample room.
                    for (; quotient > 0L; quotient /= 10L) {
                        pos--;
                        digits[pos] = Character.forDigit((int) (quotient % 10L), 10);
                    }
                    // Text runs from the last written slot to the buffer end.
                    text = new String(digits, pos, 64 - pos);
                }
                this.parent.putElement(this.tag, new LiteralElement(text, false, null));
                return;
            default:
                super.encodeLong(value);
                return;
        }
    }

    @Override
    public final void encodeShort(short value) {
        switch (this.mode) {
            case 0:
                UnsignedShortType unsignedShortType = UnsignedShorts.TYPE;
                // Masking with 0xffff maps -1 to 65535.
                this.parent.putElement(this.tag, new LiteralElement(String.valueOf(value & 0xffff), false, null));
                return;
            default:
                super.encodeShort(value);
                return;
        }
    }
}
