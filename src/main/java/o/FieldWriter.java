/*
 * Writes one named field into a ValueSink as a WriteEntry, in one of two modes fixed by the
 * constructor. In mode 0, bytes, shorts, ints and longs are written as the decimal text of their
 * unsigned value. In mode 1, strings are written with the SerialDescriptor attached. Calls outside
 * the chosen mode fall through to BaseFieldWriter, and every entry goes to the same field name.
 */
package o;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FieldWriter extends BaseFieldWriter {
    // 0 writes numbers as unsigned values, 1 writes strings tagged with a descriptor
    private int mode;
    private ValueSink sink;
    private String fieldName;
    /**
     * Holds the sink's primary Encoding in mode 0 and the SerialDescriptor in mode 1, so any cast
     * of it depends on mode.
     */
    private Object value;

    @Override // o.BaseFieldWriter
    public final Encoding getEncoding() {
        // Mode 1 keeps a descriptor in value, so the encoding is read from the sink on each call.
        if (mode != 0) {
            return sink.writer.primary;
        }
        return (Encoding) value;
    }

    @Override // o.BaseFieldWriter
    public final void writeByte(byte i) {
        if (mode != 0) {
            super.writeByte(i);
            return;
        }
        DomainMatcher domainMatcher = DomainParser.COMPANION;
        ValueSink sink = this.sink;
        String fieldName = this.fieldName;
        // Masking with 255 turns byte -1 into 255.
        String str = String.valueOf(i & 255);
        WriteEntry writeEntry = new WriteEntry(str, false, null);
        sink.writeField(fieldName, writeEntry);
    }

    @Override // o.BaseFieldWriter
    public final void writeInt(int i) {
        if (mode != 0) {
            super.writeInt(i);
            return;
        }
        UnsignedIntCompanion unsignedIntCompanion = UnsignedInt.COMPANION;
        // Masking the sign-extended int keeps its low 32 bits, so -1 becomes 4294967295.
        String str = Long.toString(i & 4294967295L, 10);
        WriteEntry writeEntry = new WriteEntry(str, false, null);
        sink.writeField(fieldName, writeEntry);
    }

    @Override // o.BaseFieldWriter
    public final void writeLong(long i) {
        if (mode != 0) {
            super.writeLong(i);
            return;
        }
        UnsignedLongCompanion unsignedLongCompanion = UnsignedLong.COMPANION;
        String str;
        if (i == 0L) {
            str = "0";
        } else if (i > 0L) {
            str = Long.toString(i, 10);
        } else {
            // decimal digits of a negative long read as unsigned
            char[] digits = new char[64];
            // An unsigned shift followed by division by 5 equals unsigned division by 10, which
            // signed division cannot do; for -1 the quotient is 1844674407370955161, and the next
            // step gives a last digit of 5.
            long quotient = (i >>> 1) / 5L;
            // The product wraps modulo 2^64, so the difference is always a single digit from 0 to
            // 9.
            char lastDigit = Character.forDigit((int) (i - quotient * 10L), 10);
            int pos = 63;
            digits[63] = lastDigit;
            for (; quotient > 0L; quotient /= 10L) {
                pos--;
                digits[pos] = Character.forDigit((int) (quotient % 10L), 10);
            }
            // Digits fill from the end, so pos marks the first one.
            str = new String(digits, pos, 64 - pos);
        }
        WriteEntry writeEntry = new WriteEntry(str, false, null);
        sink.writeField(fieldName, writeEntry);
    }

    @Override // o.BaseFieldWriter
    public final void writeString(String str) {
        if (mode != 1) {
            super.writeString(str);
            return;
        }
        ValueSink sink = this.sink;
        String fieldName = this.fieldName;
        WriteEntry writeEntry = new WriteEntry(str, false, (SerialDescriptor) value);
        sink.writeField(fieldName, writeEntry);
    }

    @Override // o.BaseFieldWriter
    public final void writeShort(short i) {
        if (mode != 0) {
            super.writeShort(i);
            return;
        }
        UnsignedShortCompanion unsignedShortCompanion = UnsignedShort.COMPANION;
        // Masking with 65535 turns short -1 into 65535.
        String str = String.valueOf(i & 65535);
        WriteEntry writeEntry = new WriteEntry(str, false, null);
        sink.writeField(fieldName, writeEntry);
    }

    public FieldWriter(ValueSink valueSink, String str, SerialDescriptor serialDescriptor) {
        super(0);
        mode = 1;
        sink = valueSink;
        fieldName = str;
        value = serialDescriptor;
    }

    public FieldWriter(ValueSink valueSink, String str) {
        super(0);
        mode = 0;
        sink = valueSink;
        fieldName = str;
        // The primary encoding is captured once here, so getEncoding keeps returning this
        // reference.
        value = valueSink.writer.primary;
    }
}
