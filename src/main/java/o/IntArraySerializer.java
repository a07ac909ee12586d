/*
 * Serializes int arrays through one shared instance built on an element serializer. Encoding
 * writes each int by index, and decoding appends each decoded int to a builder that is seeded from
 * an existing array.
 */
package o;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IntArraySerializer extends IntentSanitizer {
    /**
     * The only instance, because the constructor is private; the static block creates it.
     */
    public static final IntArraySerializer INSTANCE;

    static {
        setUpdate update = setUpdate.onWarmupCompleted;
        getFileProviderPathsMetaData elementSerializer = getFileProviderPathsMetaData.onNavigationEvent;
        INSTANCE = new IntArraySerializer(elementSerializer);
    }

    private IntArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int IAuthTabCallback(Object value) {
        return ((int[])value).length;
    }

    @Override
    public final Object onExtraCallback(Object value) {
        // Wraps the array in a builder whose fill position starts at the array's length, so
        // decoded elements are appended after the existing ones.
        getLocalPathStrategy builder = new getLocalPathStrategy();
        builder.onWarmupCompleted = ((int[])value);
        builder.onExtraCallback = ((int[])value).length;
        builder.onWarmupCompleted(10);
        return builder;
    }

    @Override
    public final Object onExtraCallbackWithResult() {
        return new int[0];
    }

    @Override
    public final void onExtraCallback(ShareCompat decoder, int index, Object value) {
        getLocalPathStrategy builder = (getLocalPathStrategy)value;
        // Requests room for one more element before the backing array and fill position are read,
        // because that call can affect both.
        int element = decoder.onNavigationEvent((SerialDescriptor)this.IAuthTabCallbackStub, index);
        builder.onWarmupCompleted(builder.IAuthTabCallback() + 1);
        int[] array = builder.onWarmupCompleted;
        int position = builder.onExtraCallback;
        builder.onExtraCallback = position + 1;
        array[position] = element;
    }

    @Override
    public final void onExtraCallbackWithResult(ServiceCompatApi24Impl encoder, Object value, int size) {
        for(int index = 0; index < size; ++index) {
            encoder.onWarmupCompleted(index, ((int[])value)[index], this.IAuthTabCallbackStub);
        }
    }
}
