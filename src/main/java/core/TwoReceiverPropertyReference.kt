/*
 * Makes a two-receiver property reference usable both as a two-argument function and as a
 * KProperty2, with delegate and getter lookups going through the reflected property.
 */
package core

import kotlin.jvm.internal.PropertyReference
import kotlin.reflect.KCallable
import kotlin.reflect.KProperty2

/** Property reference with two receivers that forwards to its reflected property. */
abstract class TwoReceiverPropertyReference : PropertyReference, KProperty2<Any?, Any?, Any?> {
    public final override fun computeReflected(): KCallable<*> {
        val factory = Reflections.factory
        return this
    }

    constructor() : super()

    @Suppress("UNCHECKED_CAST")
    final override fun getDelegate(receiver1: Any?, receiver2: Any?): Any? {
        return (reflected as KProperty2<Any?, Any?, Any?>).getDelegate(receiver1, receiver2)
    }

    @Suppress("UNCHECKED_CAST")
    final override val getter: KProperty2.Getter<Any?, Any?, Any?>
        get() = (reflected as KProperty2<Any?, Any?, Any?>).getter

    /**
     * Calling the reference with two arguments reads the property for that pair of receivers.
     */
    final override fun invoke(p1: Any?, p2: Any?): Any? {
        return get(p1, p2)
    }

    /**
     * Bound form, passing the receiver, owner class, name, signature and flags to the base
     * reference.
     */
    constructor(receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
        super(receiver, owner, name, signature, flags)
}
