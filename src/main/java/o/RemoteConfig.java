/*
 * Holds the remote configuration message: timing, batching, buffering and feature switches, plus a
 * nested PingConfig and AdServiceConfig. Setters record each explicit assignment in a presence
 * bitmask. Nested-message getters fall back to shared defaults, and enum-like ints are stored one
 * lower and decoded with a fallback. invokeMethod dispatches to the schema table, new instances
 * and ConfigWrapper builders, and ConfigSnapshot copies several of these values when it is built.
 */
package o;

import java.util.Objects;

public final class RemoteConfig extends LiteMessage
{
    private static final RemoteConfig DEFAULT_INSTANCE;
    /**
     * Bits by setter: 0x1 retry policy, 0x2 max attempts, 0x4 cache, 0x8 logging, 0x10 offline,
     * 0x20 fallback host, 0x40 host status, 0x100 ping config, 0x400 start delay, 0x800 timeout,
     * 0x1000 ad service config, 0x80000 connect timeout, 0x100000 verbose logging, 0x1000000
     * record, 0x2000000 exact timing.
     */
    private int presenceBits;
    private int retryPolicy;
    private int maxAttemptsMode;
    private boolean cacheEnabled;
    private String fallbackHost;
    private long timeoutMillis;
    private long startDelayMillis;
    /**
     * Nested messages stay null until set, and their getters then return the shared default
     * instance of their type.
     */
    private PingConfig pingConfig_;
    private boolean loggingEnabled;
    private boolean defaultEnabled;
    private long batchSize;
    private boolean remoteEnabled;
    private boolean compressionEnabled;
    private AdServiceConfig adServiceConfig_;
    private long batchIntervalMillis;
    private int hostStatus;
    private long maxBufferBytes;
    private boolean offlineMode;
    private boolean sandboxMode;
    private String sessionId;
    private String deviceClass;
    private long retryDelayMillis;
    private long connectTimeoutMillis;
    /**
     * Backs isVerboseLogging and setVerboseLogging, and defaults to true.
     */
    private boolean zzz;
    private boolean dryRun;
    private boolean secureTransport;
    private boolean bufferEnabled;
    private boolean recordEnabled;
    private boolean exactTiming;
    
    /**
     * Defaults worth knowing: start delay 100 ms, timeout 2000 ms, connect timeout 3000 ms and
     * retry delay 500 ms. Batches hold 10 items every 100 ms, maxBufferBytes is 20000, and
     * maxAttemptsMode is stored as 1. Fields not assigned here start at zero, false or null.
     */
    public RemoteConfig() {
        this.maxAttemptsMode = 1;
        this.cacheEnabled = true;
        this.fallbackHost = "unknown_host";
        this.defaultEnabled = true;
        this.startDelayMillis = 100L;
        this.timeoutMillis = 2000L;
        this.batchSize = 10L;
        this.batchIntervalMillis = 100L;
        this.maxBufferBytes = 20000L;
        this.sessionId = "";
        this.deviceClass = "";
        this.retryDelayMillis = 500L;
        this.connectTimeoutMillis = 3000L;
        this.zzz = true;
        this.secureTransport = true;
        this.bufferEnabled = true;
        this.recordEnabled = true;
        this.exactTiming = true;
    }
    
    public static ConfigWrapper getDefaultWrapper() {
        // The cast expects the builder to be a ConfigWrapper, which is the type invokeMethod
        // creates for kind 4.
        return (ConfigWrapper)RemoteConfig.DEFAULT_INSTANCE.createBuilder();
    }
    
    public final int getHostStatus() {
        // Maps stored values 0 to 6 onto 2 to 8, so a stored 3 returns 5. Any other stored value
        // maps to 0, which is reported as 1.
        int n;
        switch (this.hostStatus) {
            case 0: {
                n = 2;
                break;
            }
            case 1: {
                n = 3;
                break;
            }
            case 2: {
                n = 4;
                break;
            }
            case 3: {
                n = 5;
                break;
            }
            case 4: {
                n = 6;
                break;
            }
            case 5: {
                n = 7;
                break;
            }
            case 6: {
                n = 8;
                break;
            }
            default: {
                n = 0;
                break;
            }
        }
        if (n == 0) {
            return 1;
        }
        return n;
    }
    
    public final void setRecordEnabled(final boolean recordEnabled) {
        this.presenceBits |= 0x1000000;
        this.recordEnabled = recordEnabled;
    }
    
    public final boolean isDefaultEnabled() {
        return this.defaultEnabled;
    }
    
    public final PingConfig getPingConfig() {
        final PingConfig pingConfig_ = this.pingConfig_;
        if (pingConfig_ == null) {
            return PingConfig.getDefaultInstance();
        }
        return pingConfig_;
    }
    
    public final AdServiceConfig getAdServiceConfig() {
        final AdServiceConfig adServiceConfig_ = this.adServiceConfig_;
        if (adServiceConfig_ == null) {
            return AdServiceConfig.getDefaultInstance();
        }
        return adServiceConfig_;
    }
    
    public final long getStartDelayMillis() {
        return this.startDelayMillis;
    }
    
    public final long getBatchIntervalMillis() {
        return this.batchIntervalMillis;
    }
    
    public final boolean isSandboxMode() {
        return this.sandboxMode;
    }
    
    public final String getSessionId() {
        return this.sessionId;
    }
    
    public final long getRetryDelayMillis() {
        return this.retryDelayMillis;
    }
    
    public final boolean isOfflineMode() {
        return this.offlineMode;
    }
    
    public final long getBatchSize() {
        return this.batchSize;
    }
    
    public final void setConnectTimeoutMillis(final long connectTimeoutMillis) {
        this.presenceBits |= 0x80000;
        this.connectTimeoutMillis = connectTimeoutMillis;
    }
    
    public final void setPingConfig(final PingConfig pingConfig_) {
        // Null is accepted; getPingConfig then returns the default PingConfig while bit 0x100
        // stays set.
        this.pingConfig_ = pingConfig_;
        this.presenceBits |= 0x100;
    }
    
    public final void setOfflineMode(final boolean offlineMode) {
        this.presenceBits |= 0x10;
        this.offlineMode = offlineMode;
    }
    
    public final boolean isDryRun() {
        return this.dryRun;
    }
    
    public final long getConnectTimeoutMillis() {
        return this.connectTimeoutMillis;
    }
    
    public final void setTimeoutMillis(final long timeoutMillis) {
        this.presenceBits |= 0x800;
        this.timeoutMillis = timeoutMillis;
    }
    
    public final void setCacheEnabled(final boolean cacheEnabled) {
        this.presenceBits |= 0x4;
        this.cacheEnabled = cacheEnabled;
    }
    
    public final boolean isCacheEnabled() {
        return this.cacheEnabled;
    }
    
    public final boolean isRemoteEnabled() {
        return this.remoteEnabled;
    }
    
    public final boolean isVerboseLogging() {
        return this.zzz;
    }
    
    public final boolean isRecordEnabled() {
        return this.recordEnabled;
    }
    
    public final int getRetryPolicy() {
        // Stored values are one lower than the values passed to the setter; a zero from
        // EnumValues.fromIndex is reported as the fallback 1.
        final int f = EnumValues.fromIndex(this.retryPolicy);
        if (f == 0) {
            return 1;
        }
        return f;
    }
    
    public final void setStartDelayMillis(final long startDelayMillis) {
        this.presenceBits |= 0x400;
        this.startDelayMillis = startDelayMillis;
    }
    
    public final void setAdServiceConfig(final AdServiceConfig adServiceConfig_) {
        this.adServiceConfig_ = adServiceConfig_;
        this.presenceBits |= 0x1000;
    }
    
    public final void setLoggingEnabled(final boolean loggingEnabled) {
        this.presenceBits |= 0x8;
        this.loggingEnabled = loggingEnabled;
    }
    
    public final int getMaxAttemptsMode() {
        // Decoded the same way as getRetryPolicy, but with fallback 2; the constructor stores 1
        // here.
        final int f = EnumValues.fromIndex(this.maxAttemptsMode);
        if (f == 0) {
            return 2;
        }
        return f;
    }
    
    public final void setVerboseLogging(final boolean verboseLogging) {
        this.presenceBits |= 0x100000;
        this.zzz = verboseLogging;
    }
    
    public final boolean isSecureTransport() {
        return this.secureTransport;
    }
    
    public final boolean isExactTiming() {
        return this.exactTiming;
    }
    
    public final String getFallbackHost() {
        return this.fallbackHost;
    }
    
    public final void setExactTiming(final boolean exactTiming) {
        this.presenceBits |= 0x2000000;
        this.exactTiming = exactTiming;
    }
    
    public final long getTimeoutMillis() {
        return this.timeoutMillis;
    }
    
    public final boolean isCompressionEnabled() {
        return this.compressionEnabled;
    }
    
    public final boolean isLoggingEnabled() {
        return this.loggingEnabled;
    }
    
    public final String getDeviceClass() {
        return this.deviceClass;
    }
    
    public final long getMaxBufferBytes() {
        return this.maxBufferBytes;
    }
    
    @Override
    public final Object invokeMethod(final int n, final LiteMessage message) {
        // Kind 2 returns the schema table, with the verifier placed at two positions. Kind 3
        // returns a fresh instance, kind 4 a ConfigWrapper over the default, and any other kind
        // null.
        final int e1 = ActivityChooserViewInnerLayout.kindOf(n);
        if (e1 != 2) {
            if (e1 != 3) {
                if (e1 != 4) {
                    return null;
                }
                return new ConfigWrapper(RemoteConfig.DEFAULT_INSTANCE);
            }
            else {
                return new RemoteConfig();
            }
        }
        else {
            // schema table describing the message fields
            final EnumVerifiers verifier = EnumVerifiers.DEFAULT_VALUE_CHECKER;
            return new ConfigManager2(RemoteConfig.DEFAULT_INSTANCE, "", new Object[] { "", "", verifier, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "zzz", "", "", "", "", "", verifier, "", "", "", "", "", "", "" });
        }
    }
    
    public final void setFallbackHost(final String value) {
        // A null host throws NullPointerException before either the presence bit or the field
        // changes.
        Objects.requireNonNull(value);
        this.presenceBits |= 0x20;
        this.fallbackHost = value;
    }
    
    public final void setHostStatus(final int value) {
        this.hostStatus = 1;
        this.presenceBits |= 0x40;
    }
    
    public final void setRetryPolicy(final int n) {
        // Stored one lower than passed; for example, setRetryPolicy(3) stores 2.
        this.retryPolicy = n - 1;
        this.presenceBits |= 0x1;
    }
    
    public final void setMaxAttemptsMode(final int n) {
        // Uses the same offset, so setMaxAttemptsMode(2) stores 1, the constructor's default.
        this.maxAttemptsMode = n - 1;
        this.presenceBits |= 0x2;
    }
    
    static {
        // The default instance is assigned and registered at class initialization, and
        // getDefaultWrapper builds from it.
        LiteMessage.registerDefault(RemoteConfig.class, DEFAULT_INSTANCE = new RemoteConfig());
    }
}
