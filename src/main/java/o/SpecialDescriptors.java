/*
 * Keeps a fixed set of four SerialDescriptors and reports whether a given descriptor belongs to
 * it.
 */
package o;

import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SpecialDescriptors {
    /**
     * The set is assigned once, in the static initializer, and this class never changes it.
     */
    private static Set descriptors;

    public static final boolean isSpecial(SerialDescriptor serialDescriptor) {
        // The set is only consulted when onExtraCallback returns true, because the && stops at a
        // false first check.
        return serialDescriptor.onExtraCallback() && descriptors.contains(serialDescriptor);
    }

    static {
        FirstCompanion firstCompanion = FirstCompanionHolder.companion;
        SecondCompanion secondCompanion = SecondCompanionHolder.companion;
        ThirdCompanion thirdCompanion = ThirdCompanionHolder.companion;
        FourthCompanion fourthCompanion = FourthCompanionHolder.companion;
        SpecialDescriptors.descriptors = SetFactory.setOf(new SerialDescriptor[]{Relay.descriptor, FileOperator.descriptor, ThirdDescriptorHolder.descriptor, FourthDescriptorHolder.descriptor});
    }
}
