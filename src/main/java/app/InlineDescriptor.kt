/*
 * Marks a generated serial descriptor as describing an inline class, passing 1 as the third
 * constructor argument, and defines equality by structure. Two instances are equal when they share
 * a serial name and the same lazily resolved descriptor arrays. Their element counts must also
 * match, along with the serial name and e1 value of each element.
 */
package app

import java.util.Arrays

import kotlinx.serialization.descriptors.SerialDescriptor

class InlineDescriptor : GeneratedDescriptor {
    private val isInlineClass = true

    constructor(str: String?, source: DescriptorSource?) : super(str, source, 1) {}

    override fun onExtraCallback(): Boolean {
        return isInlineClass
    }

    override fun hashCode(): Int {
        return super.hashCode() * 31
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is InlineDescriptor) {
                val descriptor: SerialDescriptor = other
                val name = descriptor.serialName
                if (descriptorName == name) {
                    // Both lazy holders are resolved at this point; Arrays.equals treats two null
                    // arrays as equal and otherwise compares the arrays element by element.
                    if (other.isInlineClass && Arrays.equals(
                            (lazyDescriptors as LazyHolder).getValue() as Array<SerialDescriptor>?,
                            (other.lazyDescriptors as LazyHolder).getValue() as Array<SerialDescriptor>?
                        )
                    ) {
                        val count = descriptor.elementsCount
                        val ownCount = elementCount
                        if (ownCount == count) {
                            // Stops at the first index whose element descriptors differ. For
                            // example, two elements both named "value" but with different e1
                            // results make the descriptors unequal.
                            for (i in 0 until ownCount) {
                                if (getElementDescriptor(i).serialName != descriptor.getElementDescriptor(i).serialName
                                    || getElementDescriptor(i).e1() != descriptor.getElementDescriptor(i).e1()
                                ) {
                                    return false
                                }
                            }
                            return true
                        }
                    }
                }
            }
            return false
        }
        return true
    }
}
