/*
 * A message type that registers a shared default instance when the class loads and answers
 * reflective requests through dynamicMethod. The constructor points all four setAlogUploadUrl
 * fields at a single shared default object. dynamicMethod maps the method code to an index and
 * returns a schema descriptor, a fresh instance, or a builder over the default instance.
 */
package o;

public final class removeWaiter extends getNativeCrashUploadUrl {
    /**
     * This is declared before the static block, so it is already set when registerDefaultInstance
     * runs.
     */
    private static final removeWaiter DEFAULT_INSTANCE = new removeWaiter();
    private long zza;
    private isCrashIgnored zzb;
    private setAlogUploadUrl zzc;
    private setAlogUploadUrl zzd;
    private setAlogUploadUrl zze;
    private setAlogUploadUrl zzf;

    static {
        getNativeCrashUploadUrl.registerDefaultInstance(removeWaiter.class, DEFAULT_INSTANCE);
    }

    public removeWaiter() {
        this.zzb = isNativeCrashMiniDump.onExtraCallback;
        setAlogUploadUrl initialValue = ConfigManager3.IAuthTabCallback;
        this.zzc = initialValue;
        this.zzd = initialValue;
        this.zze = initialValue;
        this.zzf = initialValue;
    }

    @Override
    public final Object dynamicMethod(int method, getNativeCrashUploadUrl argument) {
        // Index 2 gives the descriptor built from an empty string and six empty strings. Index 3
        // gives a new empty instance, index 4 a builder seeded with the default, and any other
        // index gives null.
        switch(ActivityChooserViewInnerLayout.methodIndex(method)) {
            case 2: {
                return new ConfigManager2(removeWaiter.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            }
            case 3: {
                return new removeWaiter();
            }
            case 4: {
                return new interruptTask(removeWaiter.DEFAULT_INSTANCE);
            }
            default: {
                return null;
            }
        }
    }
}
