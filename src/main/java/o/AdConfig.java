/*
 * Holds a configuration message whose fields start at fixed defaults in the constructor and are
 * read and written through typed accessors. Every setter also ORs its own bit into changeFlags, so
 * the flags build up a record of which fields were assigned; no shown code clears a bit. Three int
 * fields are stored below their public values, and their getters map them back, with a fallback
 * when the stored value does not map. A shared default instance is registered with ProtoMessage
 * when the class loads, and invokeOperation answers requests for a schema object, a new instance
 * or a builder.
 */
package o;

import java.util.Objects;

public final class AdConfig extends ProtoMessage {
    private boolean autoRefresh;
    private long backoffMillis;
    /**
     * One bit per setter, for example 32 from setHost and 64 from setRetryCount; bits are only
     * ever ORed in.
     */
    private int changeFlags;
    private boolean tracking;
    private long minDelayMillis;
    private boolean compressed;
    private long intervalMillis;
    private MadsConfig madsConfig;
    private boolean prefetchEnabled;
    private boolean secure;
    /**
     * Stored as the public retry count minus 2, so the default of 0 reads back as 2.
     */
    private int retryCount;
    private boolean retryEnabled;
    private long retryDelayMillis;
    private long timeoutMillis;
    private boolean enabled;
    private boolean required;
    private long maxAgeMillis;
    private long batchSize;
    private boolean silent;
    private boolean loggingEnabled;
    private boolean loaded;
    private boolean ready;
    private String host;
    /**
     * Stored one below its public value and left at 0 by the constructor.
     */
    private int loadStage;
    /**
     * The constructor sets 1, which is what setWarmupStage stores for a public value of 2.
     */
    private int warmupStage;
    private boolean warmedUp;
    private String token;
    private String userAgent;
    private PingConfig pingConfig;

    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * registers it.
     */
    private static final AdConfig INSTANCE = new AdConfig();

    static {
        ProtoMessage.registerDefaultInstance(AdConfig.class, INSTANCE);
    }

    /**
     * Only the non-zero defaults are set here; other fields keep Java's zero, false or null.
     * changeFlags stays 0 because fields are written directly, not through the setters.
     */
    public AdConfig() {
        warmupStage = 1;
        autoRefresh = true;
        host = "unknown_host";
        enabled = true;
        minDelayMillis = 100L;
        timeoutMillis = 2000L;
        batchSize = 10L;
        backoffMillis = 100L;
        maxAgeMillis = 20_000L;
        token = "";
        userAgent = "";
        retryDelayMillis = 500L;
        intervalMillis = 3_000L;
        retryEnabled = true;
        compressed = true;
        secure = true;
        silent = true;
        prefetchEnabled = true;
    }

    /**
     * Returns a builder, not an AdConfig: the result of createBuilder on the shared default is
     * cast to AdConfigBuilder, and any other type would throw ClassCastException.
     */
    public static AdConfigBuilder getInstance() {
        AdConfig adConfig = INSTANCE;
        return (AdConfigBuilder) adConfig.createBuilder();
    }

    public final boolean isPrefetchEnabled() {
        return this.prefetchEnabled;
    }

    public final void setPrefetchEnabled(boolean value) {
        this.changeFlags |= 33554432;
        this.prefetchEnabled = value;
    }

    // Maps the stored index to its public value; unknown indices give 1.
    public final int getRetryCount() {
        int count;
        switch (this.retryCount) {
            case 0:
                count = 2;
                break;
            case 1:
                count = 3;
                break;
            case 2:
                count = 4;
                break;
            case 3:
                count = 5;
                break;
            case 4:
                count = 6;
                break;
            case 5:
                count = 7;
                break;
            case 6:
                count = 8;
                break;
            default:
                count = 0;
                break;
        }
        // For example, setRetryCount(5) stores 3, and case 3 gives 5; setRetryCount(10) stores 8,
        // which hits the default and reads back as 1.
        return count == 0 ? 1 : count;
    }

    public final void setRetryCount(int v) {
        // There is no range check: inputs below 2 or above 8 are stored as they are and later read
        // back as 1.
        this.retryCount = v - 2;
        this.changeFlags |= 64;
    }

    public final String getHost() {
        return this.host;
    }

    public final void setHost(String v) {
        // Null is rejected with NullPointerException before changeFlags is touched, so a failed
        // call leaves the object unchanged.
        Objects.requireNonNull(v);
        this.changeFlags |= 32;
        this.host = v;
    }

    public final void setAutoRefresh(boolean v) {
        this.changeFlags |= 4;
        this.autoRefresh = v;
    }

    public final void setTracking(boolean v) {
        this.changeFlags |= 8;
        this.tracking = v;
    }

    public final boolean isWarmedUp() {
        return this.warmedUp;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isRequired() {
        return this.required;
    }

    public final long getMinDelayMillis() {
        return this.minDelayMillis;
    }

    public final long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public final boolean isCompressed() {
        return this.compressed;
    }

    public final void setRequired(boolean v) {
        this.changeFlags |= 16;
        this.required = v;
    }

    public final boolean isReady() {
        return this.ready;
    }

    public final long getBackoffMillis() {
        return this.backoffMillis;
    }

    public final long getMaxAgeMillis() {
        return this.maxAgeMillis;
    }

    public final boolean isLoggingEnabled() {
        return this.loggingEnabled;
    }

    public final boolean isSilent() {
        return this.silent;
    }

    public final void setSilent(boolean v) {
        this.changeFlags |= 16777216;
        this.silent = v;
    }

    public final boolean isAutoRefresh() {
        return this.autoRefresh;
    }

    public final long getBatchSize() {
        return this.batchSize;
    }

    public final boolean isLoaded() {
        return this.loaded;
    }

    public final int getWarmupStage() {
        int stage = EnumValues.fromIndex(this.warmupStage);
        // A lookup result of 0 becomes 2, so this getter never returns 0.
        return stage == 0 ? 2 : stage;
    }

    // The stored value is kept one below the public value.
    public final void setWarmupStage(int v) {
        this.warmupStage = v - 1;
        this.changeFlags |= 2;
    }

    public final int getLoadStage() {
        int stage = EnumValues.fromIndex(this.loadStage);
        // As with the warmup stage, a lookup result of 0 is replaced, here by 1.
        return stage == 0 ? 1 : stage;
    }

    public final void setLoadStage(int v) {
        this.loadStage = v - 1;
        this.changeFlags |= 1;
    }

    public final long getIntervalMillis() {
        return this.intervalMillis;
    }

    public final void setIntervalMillis(long v) {
        this.changeFlags |= 524288;
        this.intervalMillis = v;
    }

    public final boolean isTracking() {
        return this.tracking;
    }

    public final void setTimeoutMillis(long v) {
        this.changeFlags |= 2048;
        this.timeoutMillis = v;
    }

    public final void setMinDelayMillis(long v) {
        this.changeFlags |= 1024;
        this.minDelayMillis = v;
    }

    public final String getUserAgent() {
        return this.userAgent;
    }

    public final PingConfig getPingConfig() {
        PingConfig pingConfig = this.pingConfig;
        if (pingConfig == null) {
            // A null field, which is the state after construction or after setPingConfig(null),
            // reads as the shared default instead of null.
            return PingConfig.getDefaultInstance();
        }
        return pingConfig;
    }

    public final MadsConfig getMadsConfig() {
        MadsConfig madsConfig = this.madsConfig;
        if (madsConfig == null) {
            // With no MadsConfig set, the shared default from MadsConfig.getInstance is returned.
            return MadsConfig.getInstance();
        }
        return madsConfig;
    }

    public final long getRetryDelayMillis() {
        return this.retryDelayMillis;
    }

    public final boolean isRetryEnabled() {
        return this.retryEnabled;
    }

    public final String getToken() {
        return this.token;
    }

    public final void setPingConfig(PingConfig v) {
        // Null is accepted; bit 256 is still set, and the getter then falls back to the default.
        this.pingConfig = v;
        this.changeFlags |= 256;
    }

    public final void setMadsConfig(MadsConfig v) {
        this.madsConfig = v;
        this.changeFlags |= 4096;
    }

    public final void setRetryEnabled(boolean v) {
        this.changeFlags |= 1048576;
        this.retryEnabled = v;
    }

    @Override
    public final Object invokeOperation(int code, ProtoMessage param) {
        // Index 2 gives a ConfigManager2 over the shared default and a 31-entry array with
        // FIELD_VERIFIER at positions 2 and 23. Index 3 gives a fresh AdConfig with the
        // constructor defaults, 4 gives a builder around the shared default, and any other index
        // gives null.
        switch (ActivityChooserViewInnerLayout.toIndex(code)) {
            case 2: {
                EnumVerifiers verifier = EnumVerifiers.FIELD_VERIFIER;
                Object[] objects = {
                        "", "", verifier, "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "zzz", "", "",
                        "", "", "", verifier, "", "", "", "", "", "",
                        ""};
                return new ConfigManager2(INSTANCE, "", objects);
            }
            case 3:
                return new AdConfig();
            case 4:
                return new AdConfigBuilder(INSTANCE);
            default:
                return null;
        }
    }
}
