/*
 * Tests whether a serial descriptor belongs to a fixed set of four serializer descriptors built
 * once at class load.
 */
package o;

import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ListedDescriptors
{
    private static Set descriptors;
    
    public static final boolean isListed(final SerialDescriptor serialDescriptor) {
        // The descriptor's own onExtraCallbackWithResult check runs first, and set membership is
        // looked up only when that check returns true.
        return serialDescriptor.onExtraCallbackWithResult() && ListedDescriptors.descriptors.contains(serialDescriptor);
    }
    
    static {
        // Read so that these classes are initialized before the set is built.
        final FirstValueCompanion firstCompanion = FirstValueType.companion;
        final SecondValueCompanion secondCompanion = SecondValueType.companion;
        final ThirdValueCompanion thirdCompanion = ThirdValueType.companion;
        final FourthValueCompanion fourthCompanion = FourthValueType.companion;
        // Membership is later decided by the descriptors' equals and hashCode.
        descriptors = CollectionHelpers.toSet(new SerialDescriptor[] { FirstValueSerializer.descriptor, SecondValueSerializer.descriptor, ThirdValueSerializer.descriptor, FourthValueSerializer.descriptor });
    }
}
