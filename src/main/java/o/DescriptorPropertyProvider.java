/*
 * Lazy provider for one of three properties of a generated serial descriptor, picked by the mode
 * given at construction: mode 0 gives its child serializers, mode 1 its type-parameter
 * descriptors, and any other mode a hash code. Each invoke reads the descriptor's
 * generatedSerializer afresh, so the result reflects it at call time.
 */
package o;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorPropertyProvider implements Function0<Object> {
    private int mode;
    private GeneratedSerialDescriptor descriptor;

    public DescriptorPropertyProvider(GeneratedSerialDescriptor descriptor, int mode) {
        this.mode = mode;
        this.descriptor = descriptor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ArrayList list;
        switch (this.mode) {
            case 0:
                SerializerWithChildren childSource = this.descriptor.generatedSerializer;
                KSerializer[] childSerializers;
                // A missing serializer and a null array both fall back to the shared empty
                // serializer array.
                return (childSource == null || (childSerializers = childSource.childSerializers()) == null) ? DescriptorHelpers.EMPTY_SERIALIZERS : childSerializers;
            case 1:
                SerializerWithChildren typeSource = this.descriptor.generatedSerializer;
                KSerializer[] typeSerializers;
                if (typeSource == null || (typeSerializers = typeSource.typeParametersSerializers()) == null) {
                    // A null list is passed on to toDescriptorArray, which settles the result when
                    // there are no type-parameter serializers.
                    list = null;
                } else {
                    // Sized to the serializer count, so with two type parameters the list holds
                    // exactly their two descriptors, in order.
                    list = new ArrayList<>(typeSerializers.length);
                    for (KSerializer serializer : typeSerializers) {
                        list.add(serializer.getDescriptor());
                    }
                }
                return DescriptorHelpers.toDescriptorArray(list);
            default:
                // Forces the lazily held type-parameter descriptors and hashes them together with
                // the descriptor.
                return DescriptorHelpers.hashCodeOf(this.descriptor, (SerialDescriptor[]) ((LazyHolder) this.descriptor.typeParameterDescriptors).getValue());
        }
    }
}
