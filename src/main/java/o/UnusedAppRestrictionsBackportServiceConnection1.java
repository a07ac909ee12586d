/*
 * Serializes a wrapper around a long[] through the IntentSanitizer base, in the same way as the
 * short-array serializer. An empty wrapper is turned into an UnusedAppRestrictionsBackportService1
 * builder, each decoded long is appended at the next free slot, and encoding writes the first i
 * values one element encoder at a time. The single shared instance is created at class load, using
 * UnusedAppRestrictionsBackportService.onNavigationEvent as its element serializer.
 */
package o;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class UnusedAppRestrictionsBackportServiceConnection1 extends IntentSanitizer {
    public static final UnusedAppRestrictionsBackportServiceConnection1 onExtraCallback;

    static {
        TextInputServiceAndroidWhenMappings textInputServiceAndroidWhenMappings = TextInputServiceAndroid.onExtraCallbackWithResult;
        UnusedAppRestrictionsBackportService onNavigationEvent = UnusedAppRestrictionsBackportService.onNavigationEvent;
        onExtraCallback = new UnusedAppRestrictionsBackportServiceConnection1(onNavigationEvent);
    }

    private UnusedAppRestrictionsBackportServiceConnection1(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int IAuthTabCallback(Object collection) {
        // The size is the backing array length, not a separate count.
        return ((TextInputServiceAndroidonEditCommand1) collection).onExtraCallbackWithResult.length;
    }

    @Override
    public final Object onExtraCallbackWithResult() {
        return new TextInputServiceAndroidonEditCommand1(new long[0]);
    }

    @Override
    public final Object onExtraCallback(Object collection) {
        long[] toBuilder = ((TextInputServiceAndroidonEditCommand1) collection).onExtraCallbackWithResult;
        UnusedAppRestrictionsBackportService1 unusedAppRestrictionsBackportService1 = new UnusedAppRestrictionsBackportService1();
        // The builder reuses the wrapper's array, and its count starts at the full length, so new
        // elements go after the existing ones.
        unusedAppRestrictionsBackportService1.onNavigationEvent = toBuilder;
        unusedAppRestrictionsBackportService1.onWarmupCompleted = toBuilder.length;
        // Makes sure there are at least 10 slots; for example, an empty array grows to max(10, 0)
        // = 10, and a 12-element array is left as it is.
        unusedAppRestrictionsBackportService1.ensureCapacity(10);
        return unusedAppRestrictionsBackportService1;
    }

    @Override
    public final void onExtraCallback(ShareCompat decoder, int index, Object obj) {
        UnusedAppRestrictionsBackportService1 builder = (UnusedAppRestrictionsBackportService1) obj;
        // Decodes the long at this element index.
        long element = decoder.onNavigationEvent(IAuthTabCallbackStub, index).asBinder();
        TextInputServiceAndroidWhenMappings textInputServiceAndroidWhenMappings = TextInputServiceAndroid.onExtraCallbackWithResult;
        // Growing first keeps the write at the old count within bounds; with 10 slots all used,
        // the array grows to 20 before the eleventh value is stored.
        builder.ensureCapacity(builder.getSize() + 1);
        long[] jArr = builder.onNavigationEvent;
        int i = builder.onWarmupCompleted;
        builder.onWarmupCompleted = i + 1;
        jArr[i] = element;
    }

    @Override
    public final void onExtraCallbackWithResult(ServiceCompatApi24Impl encoder, Object obj, int i) {
        long[] jArr = ((TextInputServiceAndroidonEditCommand1) obj).onExtraCallbackWithResult;
        // Writes elements 0 to i-1 only; i must not exceed jArr.length.
        for (int i2 = 0; i2 < i; i2++) {
            Encoder elementEncoder = encoder.onExtraCallback(IAuthTabCallbackStub, i2);
            long element = jArr[i2];
            TextInputServiceAndroidWhenMappings textInputServiceAndroidWhenMappings = TextInputServiceAndroid.onExtraCallbackWithResult;
            elementEncoder.encodeLong(element);
        }
    }
}
