/*
 * Message for two enum-like codes, stored zero-based and read back one-based. Each setter stores
 * code minus one and sets bit 1 or 2; each getter maps the stored value back and turns any unknown
 * value into 1. Unset fields start at 0 and so also read as 1. dispatch and newBuilder follow the
 * same message pattern as the other settings types.
 */
package o;

public final class AdLoadFailedSettings extends ProtoMessage {
    private static final AdLoadFailedSettings defaultInstance = new AdLoadFailedSettings();
    private static volatile destroyAd instanceCache;
    private int bitField;
    private int errorCode;
    private int reasonCode;

    static {
        ProtoMessage.registerDefault(AdLoadFailedSettings.class, defaultInstance);
    }

    public final int getErrorCode() {
        int rawValue = this.errorCode;
        int eCode;
        // Raw 0 to 4 become 1 to 5: setErrorCode(3) stores 2 and this returns 3. Any other value,
        // such as 8 from setErrorCode(9), falls to 0 and then reads as 1.
        switch(rawValue) {
            case 0: eCode = 1; break;
            case 1: eCode = 2; break;
            case 2: eCode = 3; break;
            case 3: eCode = 4; break;
            case 4: eCode = 5; break;
            default: eCode = 0; break;
        }
        return eCode == 0 ? 1 : eCode;
    }

    public final void setErrorCode(int code) {
        // No range check: any int is stored, and codes outside 1 to 5 read back as 1.
        this.errorCode = code - 1;
        this.bitField |= 1;
    }

    public final int getReasonCode() {
        int rawValue = this.reasonCode;
        int rCode;
        // Raw 0 to 2 become 1 to 3; any other value, including -1 from setReasonCode(0), reads
        // back as 1.
        switch(rawValue) {
            case 0: rCode = 1; break;
            case 1: rCode = 2; break;
            case 2: rCode = 3; break;
            default: rCode = 0; break;
        }
        return rCode == 0 ? 1 : rCode;
    }

    public final void setReasonCode(int code) {
        // No range check here either; codes outside 1 to 3 read back as 1.
        this.reasonCode = code - 1;
        this.bitField |= 2;
    }

    public static LiteMessageBuilder newBuilder() {
        return (LiteMessageBuilder) defaultInstance.createBuilder();
    }

    // Message operations selected by id: init check, schema, new instance, builder, default instance, parser.
    @Override
    public final Object dispatch(int methodId) {
        switch(methodId - 1) {
            case 0: return (byte) 1;
            case 1: default: throw null;
            case 2: {
                Object[] schemaInfo = {
                    "",
                    "",
                    EnumVerifiers.ERROR_CODE,
                    "",
                    EnumVerifiers.REASON_CODE
                };
                return new ConfigManager2(defaultInstance, "", schemaInfo);
            }
            case 3: return new AdLoadFailedSettings();
            case 4: return new LiteMessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                destroyAd factory = instanceCache;
                if (factory == null) {
                    synchronized (AdLoadFailedSettings.class) {
                        factory = instanceCache;
                        if (factory == null) {
                            factory = new getCredentials(defaultInstance);
                            instanceCache = factory;
                        }
                    }
                }
                return factory;
            }
        }
    }
}
