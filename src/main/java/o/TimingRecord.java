/*
 * Message of optional timing values. Each setter stores its value and sets that field's bit in
 * flags, so flags records which fields were set explicitly. Unset fields keep defaults of -1, or
 * 1000 for priority and maxDelay. One default instance is made and registered in the static block.
 * newBuilder and dispatch derive builders and new instances from it.
 */
package o;

public final class TimingRecord extends LiteMessage {
    private static final TimingRecord INSTANCE;
    /**
     * One bit per field, from 0x1 for minInterval up to 0x40000 for budget. Calling setMinInterval
     * and then setTimeout gives 0x9.
     */
    private int flags;
    private long startTime;
    private long endTime;
    /**
     * -1 is the default for the long fields, and it stays in place until a setter runs.
     */
    private long minInterval = -1;
    private long maxInterval = -1;
    private long expireTime = -1;
    private long timeout = -1;
    private long fastestInterval = -1;
    private long smallestDisplacement = -1;
    private int priority = 1000;
    private long numUpdates = -1;
    private long maxWaitTime = -1;
    private long minUpdateInterval = -1;
    private int maxDelay = 1000;
    private long waitTime = -1;
    private long sampleRate = -1;
    private long duration = -1;
    private long latency = -1;
    private long bufferSize = -1;
    private long budget = -1;
    private long quota = -1;
    private long deadline = -1;

    public TimingRecord () {
    }

    public static LiteMessageBuilder newBuilder () {
        // Every builder starts from the registered default instance.
        return (LiteMessageBuilder)INSTANCE.createBuilder();
    }

    public final void setMinInterval (long value) {
        this.flags |= 0x1;
        this.minInterval = value;
    }

    public final void setSmallestDisplacement (long value) {
        this.flags |= 0x20;
        this.smallestDisplacement = value;
    }

    public final void setMaxWaitTime (long value) {
        this.flags |= 0x100;
        this.maxWaitTime = value;
    }

    public final void setEndTime (long value) {
        this.flags |= 0x10000;
        this.endTime = value;
    }

    public final void setDuration (long value) {
        this.flags |= 0x2000;
        this.duration = value;
    }

    public final void setBudget (long value) {
        this.flags |= 0x40000;
        this.budget = value;
    }

    public final void setLatency (long value) {
        this.flags |= 0x4000;
        this.latency = value;
    }

    public final void setStartTime (long value) {
        this.flags |= 0x8000;
        this.startTime = value;
    }

    public final void setWaitTime (long value) {
        this.flags |= 0x800;
        this.waitTime = value;
    }

    public final void setMinUpdateInterval (long value) {
        this.flags |= 0x200;
        this.minUpdateInterval = value;
    }

    public final void setBufferSize (long value) {
        this.flags |= 0x20000;
        this.bufferSize = value;
    }

    public final void setSampleRate (long value) {
        this.flags |= 0x1000;
        this.sampleRate = value;
    }

    public final void setFastestInterval (long value) {
        this.flags |= 0x10;
        this.fastestInterval = value;
    }

    public final void setExpireTime (long value) {
        this.flags |= 0x4;
        this.expireTime = value;
    }

    public final void clearTimeout () {
        // ANDing with the complement clears only the timeout bit, so 0x9 becomes 0x1. The value
        // goes back to its -1 default.
        this.flags &= ~0x8;
        this.timeout = -1;
    }

    public final void setMaxInterval (long value) {
        this.flags |= 0x2;
        this.maxInterval = value;
    }

    public final void setNumUpdates (long value) {
        this.flags |= 0x80;
        this.numUpdates = value;
    }

    public final void setTimeout (long value) {
        this.flags |= 0x8;
        this.timeout = value;
    }

    @Override
    public final Object dispatch (int method, LiteMessage argument) {
        // method is mapped to an ordinal first. Ordinal 3 yields a fresh instance, ordinal 4 a
        // builder over INSTANCE, and ordinal 2 a ConfigManager2 over INSTANCE with a fixed object
        // array that includes two field verifiers. Any other ordinal gives null.
        switch(ActivityChooserViewInnerLayout.ordinal(method)) {
            case 2:
                return new ConfigManager2(TimingRecord.INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", FieldVerifiers.fieldVerifier, "", "", "", "", FieldVerifiers.fieldVerifier, "", "", "", "", "", "", "", "", "", ""});
            case 3: {
                return new TimingRecord();
            }
            case 4: {
                return new LiteMessageBuilder(TimingRecord.INSTANCE);
            }
        }
        return null;
    }

    public final void setPriority (int value) {
        // The stored priority is the result of onExtraCallback, not the raw argument. The bit is
        // set only after that call returns, so if the call throws, flags stays unchanged.
        this.priority = com.facebook.login.extraCallbackWithResult.onExtraCallback(value);
        this.flags |= 0x40;
    }

    public final void setMaxDelay (int value) {
        // maxDelay follows the same pattern: the value is converted first, then bit 0x400 is set.
        this.maxDelay = com.facebook.login.extraCallbackWithResult.onExtraCallback(value);
        this.flags |= 0x400;
    }

    static {
        // INSTANCE is assigned inside the argument, so it already holds the object when
        // registerDefault receives it.
        LiteMessage.registerDefault(TimingRecord.class, INSTANCE = new TimingRecord());
    }
}
