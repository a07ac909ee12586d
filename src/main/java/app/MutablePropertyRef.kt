/*
 * Mutable property reference with no bound receiver; reads and writes go through getter and
 * setter, passing the receiver given to each call.
 */
package app

import kotlin.jvm.internal.CallableReference
import kotlin.jvm.internal.MutablePropertyReference1 as MutablePropertyRefBase

class MutablePropertyRef(owner: Class<*>, name: String, signature: String, flags: Int) :
    MutablePropertyRefBase(CallableReference.NO_RECEIVER, owner, name, signature, flags) {

    override fun get(receiver: Any?): Any? {
        return getter.call(receiver)
    }

    override fun set(receiver: Any?, value: Any?) {
        setter.call(receiver, value)
    }
}
