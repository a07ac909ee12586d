/*
 * A registered singleton that holds a timestamp and a list of userObjectToString items. It answers
 * getNativeCrashUploadUrl's e1 requests the same way SerialExecutor does, with
 * AbstractFutureWaiter as the wrapper type, which obtain also returns.
 */
package o;

public final class SettableFuture extends getNativeCrashUploadUrl {
    /**
     * Field initialisers and static blocks run in source order, so INSTANCE is set before the
     * registration below.
     */
    private static final SettableFuture INSTANCE = new SettableFuture();
    private setAlogUploadUrl items = ConfigManager3.IAuthTabCallback;
    private long timestamp;

    static {
        getNativeCrashUploadUrl.e1(SettableFuture.class, INSTANCE);
    }

    public static AbstractFutureWaiter obtain() {
        return (AbstractFutureWaiter) INSTANCE.ICustomTabsCallbackStubProxy();
    }

    public final void setTimestamp(long j) {
        this.timestamp = j;
    }

    public final void addItem(userObjectToString userobjecttostring) {
        setAlogUploadUrl list = this.items;
        // When the flag read through ac is false, the list is first replaced by
        // list.onExtraCallback(size + size); a size of 3 passes 6. The add then goes to the
        // replacement rather than to the starting list held by ConfigManager3.
        if (!((ac) list).onExtraCallbackWithResult) {
            int i = list.size();
            this.items = list.onExtraCallback(i + i);
        }
        this.items.add(userobjecttostring);
    }

    @Override
    public final Object e1(int method, getNativeCrashUploadUrl getnativecrashuploadurl) {
        int which = ActivityChooserViewInnerLayout.e1(method);
        if (which != 2) {
            if (which != 3) {
                if (which != 4) {
                    return null;
                }
                return new AbstractFutureWaiter(INSTANCE);
            }
            return new SettableFuture();
        }
        // The object array names userObjectToString.class between two texts, matching the element
        // type addItem accepts.
        return new ConfigManager2(INSTANCE, "", new Object[]{"", userObjectToString.class, ""});
    }
}
