/*
 * A serial descriptor that marks the wrapped descriptor as nullable. Its name gets a trailing
 * question mark and onNavigationEvent reports true, while element and kind queries pass straight
 * to the wrapped descriptor.
 */
package app

import kotlinx.serialization.descriptors.SerialDescriptor

class NullableDescriptor(@JvmField val descriptor: SerialDescriptor) : SerialDescriptor, NameCache {
    /**
     * The name is computed once at construction; for example, a wrapped name of "User" becomes
     * "User?". The name set is likewise taken once from the wrapped descriptor.
     */
    private val serialName: String = "${descriptor.onExtraCallbackWithResult()}?"
    private val nameSet: Set<String> = DescriptorNames.of(descriptor)

    override fun onNavigationEvent(): Boolean = true

    override fun onExtraCallbackWithResult(): String = serialName
    override fun indexedNames(): Set<String> = nameSet
    /**
     * Two wrappers are equal exactly when their wrapped descriptors are equal, and the hash
     * depends only on that descriptor, so the two stay consistent.
     */
    override fun hashCode(): Int = descriptor.hashCode() * 31
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NullableDescriptor) return false
        if (descriptor != other.descriptor) return false
        return true
    }

    override fun toString(): String = "$descriptor?"
    override fun e1(): SharedKind = descriptor.e1()
    override fun f(): Int = descriptor.f()
    override fun f(i: Int): String = descriptor.f(i)
    override fun onExtraCallback(): Boolean = descriptor.onExtraCallback()
    override fun IAuthTabCallback(i: Int): Boolean = descriptor.IAuthTabCallback(i)
    override fun onExtraCallbackWithResult(i: Int): List<Annotation> = descriptor.onExtraCallbackWithResult(i)
    override fun e1(i: Int): SerialDescriptor = descriptor.e1(i)
    override fun onExtraCallbackWithResult(name: String): Int = descriptor.onExtraCallbackWithResult(name)
    override fun IAuthTabCallback(): List<Annotation> = descriptor.IAuthTabCallback()
}
