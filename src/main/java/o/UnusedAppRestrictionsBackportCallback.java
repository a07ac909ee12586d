/*
 * Serializes a wrapper around a short[] through the IntentSanitizer base. Decoding creates an
 * empty wrapper, turns it into a growable UnusedAppRestrictionsBackportServiceConnection builder,
 * and appends one decoded short for each element index. Encoding writes the first i shorts, each
 * through its own element encoder. The single shared instance is built once, using
 * UriMatcherCompat.onExtraCallback as its element serializer.
 */
package o;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class UnusedAppRestrictionsBackportCallback extends IntentSanitizer {
    public static final UnusedAppRestrictionsBackportCallback IAuthTabCallback;

    static {
        TextInputServiceAndroidstopInput1 textInputServiceAndroidstopInput1 = TextInputServiceAndroidonImeActionPerformed1.onWarmupCompleted;
        UriMatcherCompat uriMatcherCompat = UriMatcherCompat.onExtraCallback;
        IAuthTabCallback = new UnusedAppRestrictionsBackportCallback(uriMatcherCompat);
    }

    private UnusedAppRestrictionsBackportCallback(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int IAuthTabCallback(Object collection) {
        // The size is the full length of the backing array.
        return ((TextInputServiceAndroidtextInputCommandEventLoop1) collection).onExtraCallbackWithResult.length;
    }

    @Override
    public final Object onExtraCallbackWithResult() {
        return new TextInputServiceAndroidtextInputCommandEventLoop1(new short[0]);
    }

    @Override
    public final Object onExtraCallback(Object collection) {
        short[] toBuilder = ((TextInputServiceAndroidtextInputCommandEventLoop1) collection).onExtraCallbackWithResult;
        UnusedAppRestrictionsBackportServiceConnection unusedAppRestrictionsBackportServiceConnection = new UnusedAppRestrictionsBackportServiceConnection();
        // The builder takes the wrapper's array as is, and its count is set to that array's full
        // length.
        unusedAppRestrictionsBackportServiceConnection.onExtraCallback = toBuilder;
        unusedAppRestrictionsBackportServiceConnection.onNavigationEvent = toBuilder.length;
        // Reallocates only when the array is shorter than 10; for example, a 3-element array grows
        // to max(10, 6) = 10. Writing past the old length always copies first, so the wrapper's
        // array is never changed.
        unusedAppRestrictionsBackportServiceConnection.ensureCapacity(10);
        return unusedAppRestrictionsBackportServiceConnection;
    }

    @Override
    public final void onExtraCallback(ShareCompat decoder, int index, Object obj) {
        UnusedAppRestrictionsBackportServiceConnection builder = (UnusedAppRestrictionsBackportServiceConnection) obj;
        // Decodes the short at this element index of the descriptor.
        short element = decoder.onNavigationEvent(IAuthTabCallbackStub, index).IAuthTabCallbackDefault();
        TextInputServiceAndroidstopInput1 textInputServiceAndroidstopInput1 = TextInputServiceAndroidonImeActionPerformed1.onWarmupCompleted;
        // Makes room before writing, so the index taken from the post-increment below is always
        // within the array.
        builder.ensureCapacity(builder.getSize() + 1);
        short[] sArr = builder.onExtraCallback;
        int position = builder.onNavigationEvent;
        builder.onNavigationEvent = position + 1;
        sArr[position] = element;
    }

    @Override
    public final void onExtraCallbackWithResult(ServiceCompatApi24Impl encoder, Object obj, int i) {
        short[] iArr = ((TextInputServiceAndroidtextInputCommandEventLoop1) obj).onExtraCallbackWithResult;
        // Only the first i elements are written; if i is greater than the array length, indexing
        // throws.
        for (int i2 = 0; i2 < i; i2++) {
            Encoder elementEncoder = encoder.onExtraCallback(IAuthTabCallbackStub, i2);
            short element = iArr[i2];
            TextInputServiceAndroidstopInput1 textInputServiceAndroidstopInput1 = TextInputServiceAndroidonImeActionPerformed1.onWarmupCompleted;
            elementEncoder.encodeShort(element);
        }
    }
}
