/*
 * Message with a content field and a long field, each marked as set by its own bit in a shared
 * mask. A default instance is created and registered when the class loads, and builders and the
 * schema come from it.
 */
package app;

public final class RecordMessage extends LiteMessage {
    private static final RecordMessage zzb;
    private int zzd;
    private RecordContent zze;
    private long zzf;

    static {
        RecordMessage local = new RecordMessage();
        zzb = local;
        LiteMessage.registerDefaultInstance(RecordMessage.class, local);
    }

    public static RecordMessageBuilder newBuilder() {
        return (RecordMessageBuilder) zzb.createBuilder();
    }

    public static void setLongValue(RecordMessage message, long param) {
        // Bit 2 marks the long field and bit 1 the content, so setting both fields leaves the mask
        // at 3.
        message.zzd |= 2;
        message.zzf = param;
    }

    public static void setContent(RecordMessage message, RecordContent param) {
        message.zze = param;
        message.zzd |= 0x1;
    }

    // Field names stay as they are: the message schema refers to them by name.
    @Override
    public final Object dynamicMethod(int param1) {
        // The code is made zero-based, so code 1 returns the byte 1 and codes 3 to 6 return the
        // schema, a new instance, a new builder and the default instance.
        switch (param1 - 1) {
            case 0x0:
                return (Byte) (byte) 1;
            case 0x1:
                throw null;
            case 0x2:
                return new MessageInfo(zzb, "", new Object[]{"", "", ""});
            case 0x3:
                return new RecordMessage();
            case 0x4:
                return new RecordMessageBuilder(zzb);
            case 0x5:
                return zzb;
            default:
                throw null;
        }
    }
}
