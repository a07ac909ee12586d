/*
 * Message-style class with a policy value, an optional handler and a retry count. It is either
 * parsed from a getAlogUploadUrl through getNativeCrashUploadUrl.e1 or built from its default
 * instance. The default is created and registered in the static initializer, before parseFrom or
 * getDefaultInstanceHolder can use it.
 */
package o;

import java.util.Objects;

public final class getConfigManager extends getNativeCrashUploadUrl {
    public static final int DEFAULT_FLAG = 0;
    private static final getConfigManager DEFAULT_INSTANCE;
    /**
     * Bit 1 is set by setHandler; setPolicy leaves the mask unchanged.
     */
    private int zzb;
    private getAlogUploadUrl zze = getAlogUploadUrl.onExtraCallback;
    private enableNativeDump zzd;
    private int zzc;

    public final getAlogUploadUrl getPolicy() {
        return this.zze;
    }

    public final enableNativeDump getHandler() {
        enableNativeDump handler = this.zzd;
        // Falls back to enableNativeDump.onExtraCallback() while no handler is stored, rather than
        // returning the null field.
        return handler == null ? enableNativeDump.onExtraCallback() : handler;
    }

    public static getConfigManager parseFrom(getAlogUploadUrl code, getJavaCrashUploadUrl registry) throws setDebugMode {
        return (getConfigManager) getNativeCrashUploadUrl.e1(DEFAULT_INSTANCE, code, registry);
    }

    public final int getRetryCount() {
        return this.zzc;
    }

    public final void setHandler(enableNativeDump handler) {
        this.zzd = handler;
        this.zzb |= 1;
    }

    public static hasCrashWhenJavaCrash getDefaultInstanceHolder() {
        // The cast matches the builder type e1 creates for operation 4.
        return (hasCrashWhenJavaCrash) DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
    }

    // Operation 2 yields the message info, 3 a new instance and 4 a builder.
    @Override
    public final Object e1(int i, getNativeCrashUploadUrl obj) {
        int operation = ActivityChooserViewInnerLayout.e1(i);
        if (operation != 2) {
            if (operation != 3) {
                if (operation != 4) {
                    return null;
                }
                return new hasCrashWhenJavaCrash(DEFAULT_INSTANCE);
            }
            return new getConfigManager();
        }
        return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
    }

    public final void setPolicy(getAlogUploadUrl code) {
        // Throws NullPointerException before assigning, so a null code never replaces the current
        // policy.
        Objects.requireNonNull(code);
        this.zze = code;
    }

    static {
        getConfigManager messageLite = new getConfigManager();
        DEFAULT_INSTANCE = messageLite;
        getNativeCrashUploadUrl.e1(getConfigManager.class, messageLite);
    }
}
