/*
 * Message type with one shared default instance. handleMethod answers numbered requests with a
 * byte flag, a field layout, a new empty instance, a builder or the default instance, and the
 * static block registers that default with LiteMessage.
 */
package o;

public final class RecordMessage extends LiteMessage {
    private static final RecordMessage INSTANCE = new RecordMessage();
    private int zzd;
    private Object zzf;
    private int zzg;
    private int zzh;
    private int zzi;
    private int zze = 0;

    @Override
    public final Object handleMethod(int num)
    {

        // Codes are one-based: code 1 reaches case 0, code 3 the layout and code 6 the default
        // instance.
        switch (num - 1)
        {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                return new MessageLayout(
                        INSTANCE,
                        ""
                        ,
                        new Object[]{
                                ""
                                , ""
                                , ""
                                , ""
                                , ""
                                , SliderColors.recordCheck
                                , ""
                                , SliderColors.recordExtraCheck
                                , RecordEntry.class
                                , RecordDetail.class
                                , SnackbarResult.class
                                , SubRecordMessage.class
                                , Strings.class
                        });
            }
            case 3: {
                return new RecordMessage();
            }
            case 4: {
                final RecordMessage recordMessage = INSTANCE;
                return new MessageBuilder(recordMessage);
            }
            case 5: {
                return INSTANCE;
            }
        }
        // Code 2 and any code outside 1 to 6 reach here and throw NullPointerException.
        throw null;
    }

    static {
        // INSTANCE is assigned earlier in textual order, so registration never sees null.
        registerDefault(RecordMessage.class, INSTANCE);
    }
}
