/*
 * Message type whose static setters fill optional fields and mark each one in the zzd presence
 * bitmask. It also keeps a string list that grows on demand. One default instance is registered at
 * class load and serves the dispatch method and the builder factory.
 */
package o;

public final class ConfigMessage extends getOpenMeasurementVerificationScriptResources {
    private static final ConfigMessage defaultInstance;
    private int zzd;
    private ConfigOptions zzi;
    private ConfigDetails zzg;
    private ConfigHeader zzh;
    private ItemList zzj;
    private ConfigKind zze;
    private String zzf;

    /**
     * Dispatches on i - 1: 0 gives byte 1, 2 gives a descriptor over the default instance with
     * seven field names, 3 gives a new instance, 4 gives a builder and 5 gives the default. For
     * example, i = 4 makes a new message. Any other value throws NullPointerException from throw
     * null.
     */
    @Override
    public final Object onExtraCallbackWithResult(int i) {
        int i1 = i - 1;
        if (i1 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i1 == 2) {
            return new getInnerBottomText(defaultInstance, "", new Object[]{"", "", "", "", "", "", ""});
        }
        if (i1 == 3) {
            return new ConfigMessage();
        }
        if (i1 == 4) {
            return new ConfigMessageBuilder(defaultInstance);
        }
        if (i1 == 5) {
            return defaultInstance;
        }
        throw null;
    }

    static {
        ConfigMessage configMessage = new ConfigMessage();
        defaultInstance = configMessage;
        getOpenMeasurementVerificationScriptResources.onExtraCallback(ConfigMessage.class, configMessage);
    }

    public ConfigMessage() {
        this.zzf = "";
        this.zzj = getFinishedStrokeWidth.onExtraCallback;
    }

    public static void addItem(ConfigMessage b, String str) {
        // getClass throws NullPointerException for a null string before the list is touched.
        str.getClass();
        ItemList list = b.zzj;
        // A list that does not allow mutation is first replaced through onExtraCallbackWithResult
        // with twice its size. For example, size 3 passes 6, and an empty list passes 0.
        if (!((GuardedList) list).mutationAllowed) {
            int size = list.size();
            b.zzj = list.onExtraCallbackWithResult(size + size);
        }
        b.zzj.add(str);
    }

    /**
     * Presence bits: kind 1, name 2, details 4, header 8, options 16. The setters may be called in
     * any order, and each call only ORs in its own bit.
     */
    public static void setKind(ConfigMessage b, ConfigKind kind) {
        b.zze = kind;
        b.zzd |= 1;
    }

    public static void setName(ConfigMessage b, String str) {
        b.zzd |= 2;
        b.zzf = str;
    }

    public static void setDetails(ConfigMessage b, ConfigDetails details) {
        b.zzg = details;
        b.zzd |= 4;
    }

    public static void setOptions(ConfigMessage b, ConfigOptions options) {
        b.zzi = options;
        b.zzd |= 16;
    }

    public static void setHeader(ConfigMessage b, ConfigHeader header) {
        b.zzh = header;
        b.zzd |= 8;
    }

    public static ConfigMessageBuilder newBuilder() {
        // Builders start from the shared default instance.
        return (ConfigMessageBuilder) defaultInstance.onNavigationEvent();
    }
}
