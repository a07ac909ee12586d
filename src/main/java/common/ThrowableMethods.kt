package common

import java.lang.reflect.Method

object ThrowableMethods {
    @JvmField
    val addSuppressed: Method?

    init {
        val methods = Throwable::class.java.methods
        // This is null when Throwable has no public addSuppressed taking one Throwable, so callers
        // must check.
        addSuppressed = methods.firstOrNull { m ->
            m.name == "addSuppressed" &&
                m.parameterTypes.size == 1 &&
                m.parameterTypes[0] == Throwable::class.java
        }
        // Looked up as well, but the result is not kept.
        methods.firstOrNull { m ->
            m.name == "getSuppressed"
        }
    }
}
