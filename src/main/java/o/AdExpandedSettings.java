/*
 * Message with six text fields, a launch URL, two long time values and two list fields, with
 * presence of each scalar tracked in bitField. Each string setter sets a bit with the value; each
 * reset clears that bit and copies the default instance's value back. Both lists start as the
 * shared ConfigManager3.EMPTY and, when not mutable, are replaced through onExtraCallback on
 * getter access. dispatch serves the message runtime, and newProxy returns a LiteMessageBuilder
 * built from the default instance.
 */
package o;

public final class AdExpandedSettings extends ProtoMessage {
    private static final AdExpandedSettings defaultInstance = new AdExpandedSettings();
    private static volatile destroyAd instanceCache;
    /**
     * Bit map: 1 engagement, 2 session, 4 navigation, 8 minimizedTime, 16 unminimized, 32
     * postMessage, 64 channel, 128 elapsedTime, 256 launchUrl; the two list fields have no bit.
     */
    private int bitField;
    private String engagementText;
    private String sessionText;
    private String navigationText;
    private String unminimizedText;
    private String postMessageText;
    private String channelText;
    private long elapsedTime;
    private long minimizedTime;
    private setAlogUploadUrl primaryCache;
    private setAlogUploadUrl secondaryCache;
    private String launchUrl;

    static {
        ProtoMessage.registerDefault(AdExpandedSettings.class, defaultInstance);
    }

    public AdExpandedSettings() {
        setAlogUploadUrl defaultRef = ConfigManager3.EMPTY;
        // Both lists start pointing at the same shared EMPTY object, which is why their getters
        // check isMutable before handing the list out.
        this.secondaryCache = this.primaryCache = defaultRef;
        this.engagementText = "";
        this.sessionText = "";
        this.navigationText = "";
        this.unminimizedText = "";
        this.postMessageText = "";
        this.channelText = "";
        this.launchUrl = "";
    }

    public static AdExpandedSettings getDefaultInstance() {
        return defaultInstance;
    }

    public final boolean hasEngagementText() {
        return (1 & this.bitField) != 0;
    }

    public final String getEngagementText() {
        return this.engagementText;
    }

    public final void setEngagementText(String value) {
        this.bitField |= 1;
        this.engagementText = value;
    }

    public final void resetEngagementText() {
        // -2 is ~1 in two's complement, so this clears only bit 1 and keeps the rest; for example
        // bitField 0b0111 becomes 0b0110.
        this.bitField &= -2;
        // Takes the value from the default instance rather than a literal, so a reset field
        // matches a freshly built message.
        this.engagementText = defaultInstance.engagementText;
    }

    public final boolean hasSessionText() {
        return (2 & this.bitField) != 0;
    }

    public final String getSessionText() {
        return this.sessionText;
    }

    public final void setSessionText(String value) {
        this.bitField |= 2;
        this.sessionText = value;
    }

    public final void resetSessionText() {
        this.bitField &= -3;
        this.sessionText = defaultInstance.sessionText;
    }

    public final boolean hasNavigationText() {
        return (4 & this.bitField) != 0;
    }

    public final String getNavigationText() {
        return this.navigationText;
    }

    public final void setNavigationText(String value) {
        this.bitField |= 4;
        this.navigationText = value;
    }

    public final void resetNavigationText() {
        this.bitField &= -5;
        this.navigationText = defaultInstance.navigationText;
    }

    public final boolean hasMinimizedTime() {
        return (8 & this.bitField) != 0;
    }

    public final long getMinimizedTime() {
        return this.minimizedTime;
    }

    public final void setMinimizedTime(long value) {
        // minimizedTime has no reset method, so once set its bit 8 stays on; elapsedTime with bit
        // 128 behaves the same.
        this.bitField |= 8;
        this.minimizedTime = value;
    }

    public final boolean hasUnminimizedText() {
        return (16 & this.bitField) != 0;
    }

    public final String getUnminimizedText() {
        return this.unminimizedText;
    }

    public final void setUnminimizedText(String value) {
        this.bitField |= 16;
        this.unminimizedText = value;
    }

    public final void resetUnminimizedText() {
        // -17 is ~16, so only the unminimizedText bit is cleared.
        this.bitField &= -17;
        this.unminimizedText = defaultInstance.unminimizedText;
    }

    public final boolean hasPostMessageText() {
        return (32 & this.bitField) != 0;
    }

    public final String getPostMessageText() {
        return this.postMessageText;
    }

    public final void setPostMessageText(String value) {
        this.bitField |= 32;
        this.postMessageText = value;
    }

    public final void resetPostMessageText() {
        this.bitField &= -33;
        this.postMessageText = defaultInstance.postMessageText;
    }

    public final setAlogUploadUrl getPrimaryCache() {
        setAlogUploadUrl instance = this.primaryCache;
        // A non-mutable list, such as the shared EMPTY, is swapped for onExtraCallback's result
        // and the field is updated, so callers always get the replacement. The argument is 10 for
        // an empty list, else double the size; a list of 6 gives 12.
        if (!((MutableGuardList) instance).isMutable) {
            this.primaryCache = instance.onExtraCallback(instance.size() == 0 ? 10 : instance.size() * 2);
        }
        return this.primaryCache;
    }

    public final setAlogUploadUrl getSecondaryCache() {
        setAlogUploadUrl instance = this.secondaryCache;
        if (!((MutableGuardList) instance).isMutable) {
            // Same replacement as getPrimaryCache for the second list; the cast throws
            // ClassCastException if the stored list is not a MutableGuardList.
            this.secondaryCache = instance.onExtraCallback(instance.size() == 0 ? 10 : instance.size() * 2);
        }
        return this.secondaryCache;
    }

    public final boolean hasChannelText() {
        return (64 & this.bitField) != 0;
    }

    public final String getChannelText() {
        return this.channelText;
    }

    public final void setChannelText(String value) {
        this.bitField |= 64;
        this.channelText = value;
    }

    public final void resetChannelText() {
        this.bitField &= -65;
        this.channelText = defaultInstance.channelText;
    }

    public final boolean hasElapsedTime() {
        return (128 & this.bitField) != 0;
    }

    public final long getElapsedTime() {
        return this.elapsedTime;
    }

    public final void setElapsedTime(long value) {
        this.bitField |= 128;
        this.elapsedTime = value;
    }

    public final boolean hasLaunchUrl() {
        return (256 & this.bitField) != 0;
    }

    public final String getLaunchUrl() {
        return this.launchUrl;
    }

    public final void setLaunchUrl(String value) {
        this.bitField |= 256;
        this.launchUrl = value;
    }

    public final void resetLaunchUrl() {
        this.bitField &= -257;
        this.launchUrl = defaultInstance.launchUrl;
    }

    public static LiteMessageBuilder newProxy() {
        // The cast holds because case 4 of dispatch builds a LiteMessageBuilder around the default
        // instance.
        return (LiteMessageBuilder) defaultInstance.createBuilder();
    }

    // Message operations selected by id: init check, schema, new instance, builder, default instance, parser.
    @Override
    public final Object dispatch(int methodId) {
        // Same 1-based mapping as the other messages: id 1 is case 0, while id 2 or any id outside
        // 1 to 7 throws a NullPointerException.
        int requestContext = methodId - 1;
        switch (requestContext) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // Besides empty strings, the array carries the two EnumVerifiers list-type
                // constants at positions 10 and 12.
                Object[] schemaArray = new Object[]{"", "", "", "", "", "", "", "", "", "",
                        EnumVerifiers.PRIMARY_LIST_TYPE,
                        "",
                        EnumVerifiers.SECONDARY_LIST_TYPE,
                        ""};
                return new ConfigManager2(defaultInstance,
                        "",
                        schemaArray
                );
            case 3:
                return new AdExpandedSettings();
            case 4:
                return new LiteMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Lazily creates and caches the parser under the class lock; once stored, later
                // calls return it without locking.
                destroyAd sFactory = instanceCache;
                if (sFactory == null) {
                    synchronized (AdExpandedSettings.class) {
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
