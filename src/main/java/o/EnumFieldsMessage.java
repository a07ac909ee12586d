/*
 * Holds three enum-like int fields (kind, format, state) on a message type whose shared base
 * drives creation, building and parsing through dynamicMethod. A single default instance,
 * registered with the base when the class loads, serves as the template for builders, new
 * instances and the parser. Each setter stores a zero-based or helper-encoded value and marks a
 * presence bit, and each getter maps the stored value back to a one-based code, falling back to 1
 * for anything unrecognised.
 */
package o;

import com.inmobi.media.r3$$ExternalSyntheticOutline0;

public final class EnumFieldsMessage extends ProtoLiteBase {
    private static final EnumFieldsMessage DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 for kind, 2 for format, 4 for state, each set by the matching setter.
     */
    private int bitField0_;
    private int format_;
    private int kind_;
    /**
     * Created lazily in dynamicMethod; volatile so the unlocked first read sees a fully built
     * parser.
     */
    private static volatile MessageParser sharedParser_;
    private int state_;

    static {
        EnumFieldsMessage enumFieldsMessage = new EnumFieldsMessage();
        DEFAULT_INSTANCE = enumFieldsMessage;
        // Registration happens once, in the static initializer, before any caller can reach
        // getDefaultInstance.
        ProtoLiteBase.registerDefaultInstance(EnumFieldsMessage.class, enumFieldsMessage);
    }

    public static EnumFieldsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches the base class's per-message operations by index.
    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                // Index 1 answers with the byte 1.
                return (byte) 1;
            case 2:
                // The verifier objects sit after the field entries in the same order the fields
                // are set: kind, format, state.
                return new MessageFieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.KIND_VERIFIER, "", EnumVerifiers.FORMAT_VERIFIER, "", EnumVerifiers.STATE_VERIFIER});
            case 3:
                return new EnumFieldsMessage();
            case 4:
                return new EnumFieldsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once into a local, then re-checks it under the class
                // lock, so concurrent first calls create only one parser.
                MessageParser parser = sharedParser_;
                if (parser == null) {
                    synchronized (EnumFieldsMessage.class) {
                        MessageParser parser2 = sharedParser_;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            sharedParser_ = parser2;
                        }
                        return parser2;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final void setFormat(int i) {
        // The incoming code is converted by an external helper before storage; getFormat uses the
        // matching helper to read it back.
        this.format_ = r3$$ExternalSyntheticOutline0.getZzm(i);
        this.bitField0_ |= 2;
    }

    public final void setKind(int i) {
        // Callers pass one-based codes, so setKind(3) stores 2 and getKind later returns 3.
        this.kind_ = i - 1;
        this.bitField0_ |= 1;
    }

    public final void setState(int i) {
        this.state_ = i - 1;
        this.bitField0_ |= 4;
    }

    public static EnumFieldsMessageBuilder newBuilder() {
        return (EnumFieldsMessageBuilder) DEFAULT_INSTANCE.getDefaultInstanceForType();
    }

    public final int getFormat() {
        int format = r3$$ExternalSyntheticOutline0._zzb(this.format_);
        // A helper result of 0 is reported as 1, the same fallback the other getters use.
        return format == 0 ? 1 : format;
    }

    // Stored values are zero-based; an unknown value reads as 1.
    public final int getKind() {
        int i = this.kind_;
        int i2 = 1;
        if (i != 0) {
            i2 = 2;
            if (i != 1) {
                i2 = 3;
                if (i != 2) {
                    i2 = 4;
                    if (i != 3) {
                        i2 = 5;
                        if (i != 4) {
                            i2 = 0;
                        }
                    }
                }
            }
        }
        return i2 == 0 ? 1 : i2;
    }

    public final int getState() {
        int i = this.state_;
        int i2 = 1;
        // Same mapping as getKind but with one more value: stored 0..5 become 1..6, and anything
        // else ends as 1.
        if (i != 0) {
            i2 = 2;
            if (i != 1) {
                i2 = 3;
                if (i != 2) {
                    i2 = 4;
                    if (i != 3) {
                        i2 = 5;
                        if (i != 4) {
                            i2 = 6;
                            if (i != 5) {
                                i2 = 0;
                            }
                        }
                    }
                }
            }
        }
        return i2 == 0 ? 1 : i2;
    }
}
