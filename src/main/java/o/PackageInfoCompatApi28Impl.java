/*
 * Converts between strings and objects with a KSerializer, using a configuration object and a
 * second component fixed at construction. Decoding wraps the string in a reader and runs a decoder
 * built from this instance and the serializer's descriptor. Encoding writes into a pooled char
 * buffer through a writer picked by a configuration flag, then returns the built text. A static
 * default instance is built from one fixed configuration.
 */
package o;

import kotlinx.serialization.KSerializer;

public abstract class PackageInfoCompatApi28Impl {

    public final ShortcutInfoCompatSaver IAuthTabCallback;
    public final onMessageChannelReady onNavigationEvent;

    public final DisplayContext onExtraCallbackWithResult = new DisplayContext(1);

    /**
     * Shared default built from a fixed set of flags, the two strings shown and a constant; other
     * settings need their own instance.
     */
    public static final ShortcutInfoChangeListener onExtraCallback = new ShortcutInfoChangeListener(
            new ShortcutInfoCompatSaver(false, false, false, false, false, true, "    ", "type", true, UnusedAppRestrictionsConstants.POLYMORPHIC),
            BitmapKt.onNavigationEvent);

    public PackageInfoCompatApi28Impl(ShortcutInfoCompatSaver shortcutInfoCompatSaver, onMessageChannelReady messageChannelReady) {
        this.IAuthTabCallback = shortcutInfoCompatSaver;
        this.onNavigationEvent = messageChannelReady;
    }

    public final Object onNavigationEvent(String string, KSerializer serializer) {
        BitmapCompatApi27Impl bitmapCompatApi27Impl = new BitmapCompatApi27Impl(string);
        Object result = new SQLiteCursorCompat(this, BitmapCompat.OBJ, bitmapCompatApi27Impl, serializer.getDescriptor(), null).onExtraCallback(serializer);
        // Runs on the reader only after decoding returns, so a decode that throws skips it and the
        // exception reaches the caller.
        bitmapCompatApi27Impl.IAuthTabCallbackStub();
        return result;
    }

    public final String onNavigationEvent(KSerializer serializer, Object value) {
        ActivityViewModelLazyKtviewModels4 activityViewModelLazyKtviewModels4 = new ActivityViewModelLazyKtviewModels4(16);
        CoreTextKt coreTextKt = FontResourcesParserCompatFontFileResourceEntry.IAuthTabCallback;
        activityViewModelLazyKtviewModels4.onNavigationEvent = coreTextKt.onWarmupCompleted(128);
        try {
            BitmapCompat bitmapCompat = BitmapCompat.OBJ;
            // One slot per entry of BitmapCompat.onExtraCallbackWithResult, so the array length
            // follows that collection's size at call time.
            ShortcutInfoCompatSaverNoopImpl[] noopImpls = new ShortcutInfoCompatSaverNoopImpl[BitmapCompat.onExtraCallbackWithResult.size()];
            // The configuration's asBinder flag picks the writer, and only the first variant also
            // receives this instance.
            SQLiteDatabaseKt sqliteDatabaseKt = new SQLiteDatabaseKt(IAuthTabCallback.asBinder ? new ResourcesCompatColorStateListCacheKey(activityViewModelLazyKtviewModels4, this) : new com.moloco.sdk.internal.onTransact(activityViewModelLazyKtviewModels4), this, bitmapCompat, noopImpls);
            sqliteDatabaseKt.IAuthTabCallback(serializer, value);
            return activityViewModelLazyKtviewModels4.toString();
        } finally {
            // Hand the char buffer back to the pool on both paths.
            coreTextKt.onExtraCallback((char[]) activityViewModelLazyKtviewModels4.onNavigationEvent);
        }
    }
}
