/*
 * Holds ping target and interval settings as a message with a presence bitmask and a default
 * instance registered when the class loads. invokeMethod yields a schema table, a new instance or
 * a PingConfigWrapper builder, depending on the kind derived from its argument.
 */
package o;

public final class PingConfig extends LiteMessage
{
    private static final PingConfig DEFAULT_INSTANCE;
    private int presenceBits;
    private float multiplier;
    private long maxIntervalMillis;
    private String pingUrl;
    private long minIntervalMillis;
    
    /**
     * Intervals default to 1000 ms and 60000 ms. The multiplier is not initialized and starts at
     * 0.0.
     */
    public PingConfig() {
        this.pingUrl = "https://pagead2.googlesyndication.com/pagead/ping?e=2&f=1";
        this.minIntervalMillis = 1000L;
        this.maxIntervalMillis = 60000L;
    }
    
    public static PingConfig getDefaultInstance() {
        return PingConfig.DEFAULT_INSTANCE;
    }
    
    public static PingConfigWrapper getPingConfigWrapper() {
        // The cast relies on the builder being a PingConfigWrapper, which is the type invokeMethod
        // makes for kind 4.
        return (PingConfigWrapper)PingConfig.DEFAULT_INSTANCE.createBuilder();
    }
    
    public final long getMinIntervalMillis() {
        return this.minIntervalMillis;
    }
    
    public final float getMultiplier() {
        return this.multiplier;
    }
    
    public final void setMultiplier(final float multiplier) {
        // Bit 0x2 records that the multiplier was set explicitly, even when it is set to 0.0.
        this.presenceBits |= 0x2;
        this.multiplier = multiplier;
    }
    
    public final String getPingUrl() {
        return this.pingUrl;
    }
    
    public final long getMaxIntervalMillis() {
        return this.maxIntervalMillis;
    }
    
    @Override
    public final Object invokeMethod(final int n, final LiteMessage message) {
        final int e1 = ActivityChooserViewInnerLayout.kindOf(n);
        if (e1 != 2) {
            if (e1 != 3) {
                if (e1 != 4) {
                    return null;
                }
                return new PingConfigWrapper(PingConfig.DEFAULT_INSTANCE);
            }
            else {
                return new PingConfig();
            }
        }
        else {
            return new ConfigManager2(PingConfig.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
        }
    }
    
    static {
        LiteMessage.registerDefault(PingConfig.class, DEFAULT_INSTANCE = new PingConfig());
    }
}
