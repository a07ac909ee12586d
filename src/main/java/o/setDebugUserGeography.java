/*
 * Message holding a country code, a byte-slice source, a locale, a timestamp and a list of
 * setEnabled entries, built on the canEqual base. Each setter records presence in bitField0, and
 * the string and bytes setters reject null before changing anything. One default instance is
 * registered with canEqual at class load. dispatchMethod uses it to supply builders, the parser
 * and the field-info object.
 */
package o;

import com.inmobi.media.r3$$ExternalSyntheticOutline0;

public final class setDebugUserGeography extends canEqual
{
    private static final setDebugUserGeography DEFAULT_INSTANCE;
    /**
     * Created lazily by dispatchMethod; volatile so the double-checked lock publishes a fully
     * built parser.
     */
    private static volatile destroyAd parser;
    /**
     * Presence bits: 0x1 countryCode, 0x2 source, 0x4 locale, 0x8 timestamp.
     */
    private int bitField0;
    private String countryCode;
    private getJsonData entries;
    private String locale;
    private setWaterfall source;
    private long timestamp;
    
    public static setDebugUserGeography getDefaultInstance() {
        return setDebugUserGeography.DEFAULT_INSTANCE;
    }
    
    public static getTermsOfServiceUri newBuilder() {
        return (getTermsOfServiceUri)setDebugUserGeography.DEFAULT_INSTANCE.newBuilderForType();
    }
    
    public final setWaterfall getSource() {
        return this.source;
    }
    
    public final long getTimestamp() {
        return this.timestamp;
    }
    
    public final getJsonData getEntries() {
        return this.entries;
    }
    
    public final String getCountryCode() {
        return this.countryCode;
    }
    
    public final void setTimestamp(final long timestamp) {
        this.bitField0 |= 0x8;
        this.timestamp = timestamp;
    }
    
    public final void addEntries(final setEnabled entry) {
        // copy the list first when it is still the shared immutable one
        if (!((MutableGuardList) this.entries).isMutable) {
            // The copy replaces the field, so this add and later ones go to the mutable list.
            this.entries = r3$$ExternalSyntheticOutline0.m(this.entries);
        }
        this.entries.add(entry);
    }
    
    public final String getLocale() {
        return this.locale;
    }
    
    public final int getEntriesCount() {
        return this.entries.size();
    }
    
    public final void setSource(final setWaterfall source) {
        // getClass throws on null before the presence bit or the field changes.
        source.getClass();
        this.bitField0 |= 0x2;
        this.source = source;
    }
    
    public final void setLocale(final String locale) {
        locale.getClass();
        this.bitField0 |= 0x4;
        this.locale = locale;
    }
    
    public final void setCountryCode(final String countryCode) {
        countryCode.getClass();
        this.bitField0 |= 0x1;
        this.countryCode = countryCode;
    }
    
    @Override
    public final Object dispatchMethod(final int n) {
        // Codes are shifted down by one: 0 gives byte 1, 2 the field-info object, 3 a new
        // instance, 4 a builder, 5 the default instance and 6 the shared parser; any other code
        // throws.
        final int method = n - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method != 2) {
            if (method == 3) {
                return new setDebugUserGeography();
            }
            if (method != 4) {
                if (method == 5) {
                    return setDebugUserGeography.DEFAULT_INSTANCE;
                }
                if (method != 6) {
                    throw null;
                }
                destroyAd parser;
                if ((parser = setDebugUserGeography.parser) == null) {
                    // The second check under the class lock makes racing threads share one parser.
                    synchronized (setDebugUserGeography.class) {
                        if ((parser = setDebugUserGeography.parser) == null) {
                            parser = new getCredentials(setDebugUserGeography.DEFAULT_INSTANCE);
                            setDebugUserGeography.parser = parser;
                        }
                    }
                }
                return parser;
            }
            else {
                final setDebugUserGeography defaultInstance = setDebugUserGeography.DEFAULT_INSTANCE;
                return new getTermsOfServiceUri(defaultInstance);
            }
        }
        else {
            // setEnabled.class is the type that addEntries accepts.
            final Object[] array = { "", "", "", "", "", "", setEnabled.class };
            final setDebugUserGeography defaultInstance = setDebugUserGeography.DEFAULT_INSTANCE;
            return new ConfigManager2(defaultInstance, "", array);
        }
    }
    
    static {
        // The assignment happens inside the call, so DEFAULT_INSTANCE is already set when it is
        // registered.
        canEqual.registerDefaultInstance(setDebugUserGeography.class, DEFAULT_INSTANCE = new setDebugUserGeography());
    }
    
    public setDebugUserGeography() {
        // Fields start as empty values instead of null.
        this.countryCode = "";
        this.source = setWaterfall.EMPTY;
        this.locale = "";
        this.entries = getAndResetCustomPostBodyData.EMPTY;
    }
}
