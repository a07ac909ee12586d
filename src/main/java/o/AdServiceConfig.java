/*
 * Holds ad-service timing settings as a message with built-in defaults, a presence bitmask that
 * setters update, and a shared default instance registered when the class loads. invokeMethod is
 * the single dispatch point: the kind derived from its integer argument selects a schema table, a
 * fresh instance or a builder.
 */
package o;

public final class AdServiceConfig extends LiteMessage
{
    private static final AdServiceConfig DEFAULT_INSTANCE;
    private long lastUpdateMillis;
    private boolean defaultFlag;
    /**
     * Bitmask of fields set explicitly: setLastUpdateMillis ORs in 0x40 and setEnabledFlag ORs in
     * 0x4.
     */
    private int presenceBits;
    private boolean lastCheckedFlag;
    private boolean sendFlag;
    private boolean enabledFlag;
    private long retryCount;
    private long refreshIntervalMillis;
    private String aspUrl;
    private long cacheDurationMillis;
    private long retryIntervalMillis;
    
    /**
     * Defaults in milliseconds are cache 600000 (10 minutes), refresh 3600000 (one hour) and retry
     * interval 60000 (one minute), with 5 retries. The other numeric fields start at zero, and
     * every boolean except defaultFlag starts false.
     */
    public AdServiceConfig() {
        this.defaultFlag = true;
        this.cacheDurationMillis = 600000L;
        this.refreshIntervalMillis = 3600000L;
        this.aspUrl = "https://pagead2.googlesyndication.com/mads/asp";
        this.retryCount = 5L;
        this.retryIntervalMillis = 60000L;
    }
    
    public static AdServiceConfig getDefaultInstance() {
        return AdServiceConfig.DEFAULT_INSTANCE;
    }
    
    public static AdServiceConfigWrapper getAdServiceConfigWrapper() {
        // The cast holds only while the default instance's builder is an AdServiceConfigWrapper,
        // which is the type invokeMethod builds for kind 4.
        return (AdServiceConfigWrapper)AdServiceConfig.DEFAULT_INSTANCE.createBuilder();
    }
    
    public final void setLastUpdateMillis(final long lastUpdateMillis) {
        this.presenceBits |= 0x40;
        this.lastUpdateMillis = lastUpdateMillis;
    }
    
    public final boolean isEnabledFlag() {
        return this.enabledFlag;
    }
    
    public final boolean isLastCheckedFlag() {
        return this.lastCheckedFlag;
    }
    
    public final long getLastUpdateMillis() {
        return this.lastUpdateMillis;
    }
    
    public final String getAspUrl() {
        return this.aspUrl;
    }
    
    public final void setEnabledFlag(final boolean enabledFlag) {
        this.presenceBits |= 0x4;
        this.enabledFlag = enabledFlag;
    }
    
    public final long getRefreshIntervalMillis() {
        return this.refreshIntervalMillis;
    }
    
    public final long getRetryCount() {
        return this.retryCount;
    }
    
    public final long getRetryIntervalMillis() {
        return this.retryIntervalMillis;
    }
    
    @Override
    public final Object invokeMethod(final int n, final LiteMessage message) {
        // Kind 2 gives the schema table, kind 3 a new instance and kind 4 a builder over the
        // default instance; any other kind returns null.
        final int kind = ActivityChooserViewInnerLayout.kindOf(n);
        if (kind != 2) {
            if (kind != 3) {
                if (kind != 4) {
                    return null;
                }
                return new AdServiceConfigWrapper(AdServiceConfig.DEFAULT_INSTANCE);
            }
            else {
                return new AdServiceConfig();
            }
        }
        else {
            return new ConfigManager2(AdServiceConfig.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "" });
        }
    }
    
    static {
        // The shared default is assigned before it is registered, so getDefaultInstance returns it
        // once class initialization has run.
        LiteMessage.registerDefault(AdServiceConfig.class, DEFAULT_INSTANCE = new AdServiceConfig());
    }
}
