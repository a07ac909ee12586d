/*
 * Wraps a callback as a CallbackReceiver whose equality and hash depend only on callback, so two
 * holders with the same function are equal even when selected differs.
 */
package app

import io.ktor.util.StringValuesBuilderImpl

class CallbackHolder(val callback: Function1<Any, Any?>, selected: Function1<Any, Any?>?) : StringValuesBuilderImpl(selected), CallbackReceiver {
    public override fun hashCode(): Int {
        return callback.hashCode()
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is CallbackHolder) {
            return false
        }

        return callback == other.callback
    }

    override fun onCallback(selected: CallbackTarget) {
        callback.invoke(selected)
    }
}
