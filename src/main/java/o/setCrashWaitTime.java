/*
 * A message type holding an int flag field and a repeated list of setAlogWriteAddr addresses, with
 * one default instance registered with getNativeCrashUploadUrl when the class loads. The static
 * default backs the builder factory and the createMessage dispatch, which returns either message
 * info, a fresh instance or a builder. addAddress replaces the list with a growable copy before
 * appending.
 */
package o;

public final class setCrashWaitTime extends getNativeCrashUploadUrl {
    private static final setCrashWaitTime DEFAULT_INSTANCE;
    private int flags_;
    /**
     * Every new instance starts with this same static list, so addAddress must check mutability
     * before its first add.
     */
    private setAlogUploadUrl addresses_ = ConfigManager3.IAuthTabCallback;

    public static setAttachUserData onExtraCallbackWithResult() {
        return (setAttachUserData) DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
    }

    public final void setFlags(int value) {
        this.flags_ = value;
    }

    public final void addAddress(setAlogWriteAddr value) {
        setAlogUploadUrl addresses = this.addresses_;
        // Copy into a list of twice the size when the current one is immutable.
        if (!((MutableGuardList) addresses).isMutable) {
            int size = addresses.size();
            // For example, three stored addresses request a new list sized six.
            this.addresses_ = addresses.onExtraCallback(size + size);
        }
        this.addresses_.add(value);
    }

    // Returns the message info, a new instance or a new builder, depending on the requested method.
    @Override
    public final Object createMessage(int i, getNativeCrashUploadUrl message) {
        // Ordinal 2 yields message info, 3 a new empty message, 4 a builder over the default
        // instance, and anything else null.
        int ordinal = ActivityChooserViewInnerLayout.ordinalOf(i);
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    return null;
                }
                return new setAttachUserData(DEFAULT_INSTANCE);
            }
            return new setCrashWaitTime();
        }
        Object[] objArr = {"", "", setAlogWriteAddr.class};
        setCrashWaitTime instance = DEFAULT_INSTANCE;
        return new ConfigManager2(instance, "", objArr);
    }

    static {
        setCrashWaitTime instance = new setCrashWaitTime();
        DEFAULT_INSTANCE = instance;
        getNativeCrashUploadUrl.registerDefaultInstance(setCrashWaitTime.class, instance);
    }
}
