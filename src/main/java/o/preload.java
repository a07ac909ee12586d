/*
 * Message type with a shared default instance that is registered with getNativeCrashUploadUrl at
 * class load. Setters mark each field's presence in bitField, and dispatch answers the parent's
 * requests with a new instance, a builder, or a ConfigManager2 built from the default instance.
 */
package o;

import java.util.Objects;

public final class preload extends getNativeCrashUploadUrl {
    private static final preload DEFAULT_INSTANCE;
    private int bitField;
    private boolean enabled;
    private boolean active;
    private boolean cached;
    private long timestampMs;

    private String name = "";

    private String tag = "";

    private String label = "";

    private int mode;

    public static isAdReadyToDisplay onExtraCallbackWithResult() {
        return (isAdReadyToDisplay) DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
    }

    public final void IAuthTabCallback(boolean enabled) {
        // Each setter ORs in its own bit: name 1, timestamp 2, enabled 4. Setting name and then
        // enabled leaves bitField at 5.
        this.bitField |= 4;
        this.enabled = enabled;
    }

    public final void IAuthTabCallback(String name) {
        // A null name throws before the bit or the field changes.
        Objects.requireNonNull(name);
        this.bitField |= 1;
        this.name = name;
    }

    public final void IAuthTabCallback(long timestampMs) {
        this.bitField |= 2;
        this.timestampMs = timestampMs;
    }

    static {
        preload instance = new preload();
        DEFAULT_INSTANCE = instance;
        getNativeCrashUploadUrl.registerDefault(preload.class, instance);
    }

    @Override
    public final Object dispatch(int operation, getNativeCrashUploadUrl other) {
        int kind = ActivityChooserViewInnerLayout.kindOf(operation);
        if (kind != 2) {
            if (kind == 3) {
                return new preload();
            }
            // Kinds other than 2, 3 and 4 return null.
            if (kind != 4) {
                return null;
            }
            return new isAdReadyToDisplay(DEFAULT_INSTANCE);
        }
        preload preload = DEFAULT_INSTANCE;
        return new ConfigManager2(preload, "", new Object[]{"", "", "", "", "", setExtraInfo.onExtraCallbackWithResult, "", "", "", ""});
    }
}
