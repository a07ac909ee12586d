/*
 * Message-style class holding a long and two int settings, plus a bit mask recording which of them
 * were set; each setter updates its field and ORs in its own bit. The default instance is created
 * and registered in the static initializer. getDefaultInstance derives a getChildAdapterPosition
 * from it, the same type e1 builds for operation 4.
 */
package o;

public final class getCompatAccessibilityDelegate extends getNativeCrashUploadUrl {
    private static final getCompatAccessibilityDelegate DEFAULT_INSTANCE;
    /**
     * Bits 1, 2 and 4 mark setTimeoutMillis, setConnectTimeout and setReadTimeout; after only the
     * last two have run, for example, it holds 6.
     */
    private int zza;
    private long zzb = -1L;
    private int zzc = 1000;
    private int zzd = 1000;

    public static getChildAdapterPosition getDefaultInstance() {
        return (getChildAdapterPosition) DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
    }

    public final void setTimeoutMillis(long value) {
        this.zza |= 1;
        this.zzb = value;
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
                return new getChildAdapterPosition(DEFAULT_INSTANCE);
            }
            return new getCompatAccessibilityDelegate();
        }
        return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EnumVerifiers.IAuthTabCallback, "", EnumVerifiers.IAuthTabCallback});
    }

    public final void setConnectTimeout(int i) {
        // Stores what onWarmupCompleted returns for i, not i itself; setReadTimeout does the same.
        this.zzc = com.facebook.login.ICustomTabsCallback.onWarmupCompleted(i);
        this.zza |= 2;
    }

    public final void setReadTimeout(int i) {
        this.zzd = com.facebook.login.ICustomTabsCallback.onWarmupCompleted(i);
        this.zza |= 4;
    }

    static {
        getCompatAccessibilityDelegate configuration = new getCompatAccessibilityDelegate();
        DEFAULT_INSTANCE = configuration;
        getNativeCrashUploadUrl.e1(getCompatAccessibilityDelegate.class, configuration);
    }
}
