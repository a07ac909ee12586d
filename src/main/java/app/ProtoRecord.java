/*
 * Defines a lite message record with a flag, a list and a string, sharing one registered default
 * instance. dynamicMethod answers the base class's numbered requests, and setFlag changes a record
 * directly.
 */
package app;

import o.ConfigManager3;
import o.ProtoList;

public final class ProtoRecord extends LiteMessage {
    private static final ProtoRecord INSTANCE = new ProtoRecord();
    // field names are read by the message schema, so they stay as they are
    private int zzd;
    private boolean zzg;
    private ProtoList zze = ConfigManager3.EMPTY;
    private String zzf = "";

    static {
        LiteMessage.registerDefaultInstance(ProtoRecord.class, INSTANCE);
    }

    public static ProtoRecord getDefaultInstance() {
        return INSTANCE;
    }

    @Override // app.LiteMessage
    public final Object dynamicMethod(int method) {
        // By number: 1 returns the byte 1, 3 a MessageInfo over the default instance, 4 a new
        // empty record, 5 a builder over the default instance and 6 that default itself; 2 and any
        // other number throw.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new MessageInfo(INSTANCE, "", new Object[]{"", "", ProtoRecordEntry.class, "", ""});
            case 3:
                return new ProtoRecord();
            case 4:
                return new LiteMessageBuilder(INSTANCE);
            case 5:
                return INSTANCE;
        }
    }

    public static void setFlag(ProtoRecord record, boolean value) {
        // Sets the 2 bit in zzd along with the value; the bit stays set whatever value is stored.
        record.zzd |= 2;
        record.zzg = value;
    }
}
