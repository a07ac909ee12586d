/*
 * Acts as a registered default message whose create method is a factory keyed by the kind derived
 * from its int argument: kind 3 yields a fresh instance, kind 4 a builder over the shared
 * instance, and kind 2 a ConfigManager2 over it.
 */
package o;

public final class CombineContinuationsWorker extends LiteMessage {
    private static final CombineContinuationsWorker INSTANCE = new CombineContinuationsWorker();
    private setAlogUploadUrl emptyValue = ConfigManager3.EMPTY;
    private setAlogUploadUrl emptyValueCopy = emptyValue;
    private setAlogUploadUrl emptyValueLast = emptyValueCopy;
    private long count;
    private long startTime;

    @Override
    public final Object create(int i, LiteMessage message) {
        int kind = ActivityChooserViewInnerLayout.kindOf(i);
        if (kind != 2) {
            if (kind == 3) {
                return new CombineContinuationsWorker();
            } else if (kind != 4) {
                // Kinds other than 2, 3 and 4 produce null.
                return null;
            } else {
                return new MessageBuilder(INSTANCE);
            }
        } else {
            return new ConfigManager2(INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
    }

    static {
        LiteMessage.registerDefault(CombineContinuationsWorker.class, INSTANCE);
    }
}
