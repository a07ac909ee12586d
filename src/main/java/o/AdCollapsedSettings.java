/*
 * Holds seven boolean settings as a protobuf-lite style message. Each setter stores its value and
 * sets one presence bit in bitField, from 1 for the first flag up to 64 for the seventh. A shared
 * default instance is registered when the class loads and backs both getDefaultInstance and
 * newBuilder, whose createBuilder result is cast to AdCollapsedWrapper. The runtime reaches the
 * schema, new instances, builders and the parser through dispatch. No method here clears a bit, so
 * once a flag is set its bit stays on.
 */
package o;

public final class AdCollapsedSettings extends ProtoMessage {
    /**
     * Built before the static block runs, because static initializers run in textual order, so
     * registerDefault receives a fully constructed instance whose flags all start false.
     */
    private static final AdCollapsedSettings defaultInstance = new AdCollapsedSettings();
    /**
     * Parser object created lazily in case 6 of dispatch; volatile so a thread reading it outside
     * the lock sees a fully built object.
     */
    private static volatile destroyAd instanceCache;
    /**
     * Presence bits, one per flag: 1 firstFlag, 2 secondFlag, 4 thirdFlag, 8 fourthFlag, 16
     * fifthFlag, 32 sixthFlag, 64 seventhFlag.
     */
    private int bitField;
    private boolean firstFlag;
    private boolean secondFlag;
    private boolean thirdFlag;
    private boolean fourthFlag;
    private boolean fifthFlag;
    private boolean sixthFlag;
    private boolean seventhFlag;

    static {
        ProtoMessage.registerDefault(AdCollapsedSettings.class, defaultInstance);
    }

    public static AdCollapsedSettings getDefaultInstance() {
        return defaultInstance;
    }

    public final boolean getFirstFlag() {
        return this.firstFlag;
    }

    public final void setFirstFlag(boolean value) {
        this.bitField |= 1;
        this.firstFlag = value;
    }

    public final boolean getSecondFlag() {
        return this.secondFlag;
    }

    public final void setSecondFlag(boolean value) {
        this.bitField |= 2;
        this.secondFlag = value;
    }

    public final boolean getThirdFlag() {
        return this.thirdFlag;
    }

    public final void setThirdFlag(boolean value) {
        this.bitField |= 4;
        this.thirdFlag = value;
    }

    public final boolean getFourthFlag() {
        return this.fourthFlag;
    }

    public final void setFourthFlag(boolean value) {
        this.bitField |= 8;
        this.fourthFlag = value;
    }

    public final boolean getFifthFlag() {
        return this.fifthFlag;
    }

    public final void setFifthFlag(boolean value) {
        this.bitField |= 16;
        this.fifthFlag = value;
    }

    public final boolean getSixthFlag() {
        return this.sixthFlag;
    }

    public final void setSixthFlag(boolean value) {
        this.bitField |= 32;
        this.sixthFlag = value;
    }

    public final boolean getSeventhFlag() {
        return this.seventhFlag;
    }

    public final void setSeventhFlag(boolean value) {
        this.bitField |= 64;
        this.seventhFlag = value;
    }

    /**
     * The cast holds because case 4 of dispatch builds an AdCollapsedWrapper around the default
     * instance.
     */
    public static AdCollapsedWrapper newBuilder() {
        return (AdCollapsedWrapper) defaultInstance.createBuilder();
    }

    // Message operations selected by id: init check, schema, new instance, builder, default instance, parser.
    @Override
    public final Object dispatch(int methodId) {
        // Ids are 1-based, so subtracting one maps id 1 to case 0. Id 2 and any id outside 1 to 7
        // reach throw null, which raises a NullPointerException.
        int requestContext = methodId - 1;
        switch (requestContext) {
            case 0:
                // Byte 1 reports the message as initialized.
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] schemaArray = new Object[]{"", "", "", "", "", "", "", ""};
                return new ConfigManager2(defaultInstance,
                        "",
                        schemaArray
                );
            case 3:
                return new AdCollapsedSettings();
            case 4:
                return new AdCollapsedWrapper(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: a first read without the lock, then a second read under
                // the class lock, so only one parser is ever stored and later calls skip the lock.
                destroyAd sFactory = instanceCache;
                if (sFactory == null) {
                    synchronized (AdCollapsedSettings.class) {
                        sFactory = instanceCache;
                        if (sFactory == null) {
                            sFactory = new getCredentials(defaultInstance);
                            instanceCache = sFactory;
                        }
                    }
                }
                return sFactory;
        }
    }
}
