/*
 * Decoder-style interface whose methods read one element, picked by a descriptor and an element
 * index, as a primitive, a string, a nested Decoder or a value built through a KSerializer.
 */
package o;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface isFreshnessLifetimeHeuristic {
    double decodeDoubleElement(SerialDescriptor serialDescriptor, int i);

    /**
     * The byte, char and short readers and the nested-Decoder call take a setLengthsokhttp
     * descriptor rather than a SerialDescriptor.
     */
    byte onExtraCallbackWithResult(setLengthsokhttp descriptor, int i);

    char IAuthTabCallback(setLengthsokhttp descriptor, int i);

    short decodeShortElement(setLengthsokhttp descriptor, int i);

    boolean IAuthTabCallback(SerialDescriptor serialDescriptor, int i);

    long decodeLongElement(SerialDescriptor serialDescriptor, int i);

    String onWarmupCompleted(SerialDescriptor serialDescriptor, int i);

    <T> Object IAuthTabCallback(SerialDescriptor serialDescriptor, int i, KSerializer<T> kSerializer);

    <T> Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer<T> kSerializer);

    float onExtraCallback(SerialDescriptor serialDescriptor, int i);

    Decoder onExtraCallback(setLengthsokhttp descriptor, int i);

    void onExtraCallback(SerialDescriptor serialDescriptor);

    int onExtraCallbackWithResult(SerialDescriptor serialDescriptor, int i);

    isValidColorTransfer IAuthTabCallback_Parcel();

    /**
     * Returns an int for a whole descriptor, with no element index, unlike the per-element
     * readers.
     */
    int decodeElementIndex(SerialDescriptor serialDescriptor);
}
