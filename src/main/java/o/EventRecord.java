/*
 * Holds an event's kind, timestamp and label, each set through a static setter that also sets one
 * presence bit in bitField. A default instance is registered at class load, and
 * onExtraCallbackWithResult(int) dispatches on codes as ChoiceMessage does.
 */
package o;

public final class EventRecord extends getOpenMeasurementVerificationScriptResources {
    private static final EventRecord IconCompatParcelizer;

    static {
        EventRecord obj = new EventRecord();
        IconCompatParcelizer = obj;
        getOpenMeasurementVerificationScriptResources.onExtraCallback(EventRecord.class, obj);
    }
    private int bitField;
    private int kind;
    private long timestamp;
    private String label = "";

    public static void IAuthTabCallback(EventRecord obj, String str) {
        obj.bitField |= 2;
        obj.label = str;
    }

    /**
     * Casts whatever the default instance's inherited onTransact returns, so that call must yield
     * a MovableContentState.
     */
    public static MovableContentState onExtraCallbackWithResult() {
        return (MovableContentState) IconCompatParcelizer.onTransact();
    }

    public static void write(EventRecord obj, long j) {
        obj.bitField |= 4;
        obj.timestamp = j;
    }

    /**
     * Stores the argument minus two, so passing 3 records kind 1. Bit 1 marks kind, bit 2 the
     * label and bit 4 the timestamp.
     */
    public static void IAuthTabCallback(EventRecord obj, int i) {
        obj.kind = i - 2;
        obj.bitField |= 1;
    }

    @Override
    public final Object onExtraCallbackWithResult(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                final Object[] objArr = new Object[4];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                return new ConfigManager2(IconCompatParcelizer, "", objArr);
            case 3:
                return new EventRecord();
            case 4:
                return new MovableContentState(IconCompatParcelizer);
            case 5:
                return IconCompatParcelizer;
            default:
                throw null;
        }
    }
}
