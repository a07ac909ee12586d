/*
 * Message type using the same one-based handleMethod protocol as RecordMessage. Its ConfigManager2
 * layout names SubRecordEntry and the SUB_RECORD_CHECK verifier, and one default instance is
 * registered when the class loads.
 */
package o;

public final class SubRecordMessage extends LiteMessage {
    private static final SubRecordMessage INSTANCE = new SubRecordMessage();
    private int zzd;
    private Object zzf;
    private SubRecordPart zzg;
    private SubRecordPart zzh;
    private int zzi;
    private int zze = 0;

    @Override
    public final Object handleMethod(int num)
    {

        switch(num - 1)
        {
            case 0: return Byte.valueOf((byte) 1);
            // default shares case 1's body, so code 2 and every code outside 1 to 6 throw
            // NullPointerException, and no path falls out of the switch.
            default:
            case 1: {
                throw null;
            }
            case 2: {
                return new ConfigManager2(INSTANCE, "",
                        new Object[] {""
                                , ""
                                , ""
                                , ""
                                , ""
                                , ""
                                , EnumVerifiers.SUB_RECORD_CHECK
                                , SubRecordEntry.class
                        });
            }
            case 3: {
                return new SubRecordMessage();
            }
            case 4: {
                final SubRecordMessage subRecordMessage = INSTANCE;
                return new MessageBuilder (subRecordMessage);
            }
            case 5: {
                return INSTANCE;
            }

        }
    }

    static {
        // Registration runs after INSTANCE is created, because static initializers follow textual
        // order.
        registerDefault(SubRecordMessage.class, INSTANCE);
    }
}
