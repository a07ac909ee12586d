/*
 * Wraps a Java class as a reflection container whose identity is that class alone: equality and
 * hash follow jClass, toString appends a note that Kotlin reflection is unavailable, and reading
 * members always throws ReflectionUnavailableError.
 */
package app

import kotlin.jvm.KotlinReflectionNotSupportedError as ReflectionUnavailableError
import kotlin.reflect.KCallable

class PackageContainerReference(private val jClass: Class<*>) : ClassContainer {
    override fun equals(other: Any?): Boolean {
        if (other is PackageContainerReference) {
            val otherClass = other.jClass
            if (jClass == otherClass) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        return jClass.hashCode()
    }

    override fun containerClass(): Class<*> {
        return jClass
    }

    override val members: Collection<KCallable<*>>
        get() = throw ReflectionUnavailableError()

    override fun toString(): String {
        return StringBuilder().append(jClass).append(" (Kotlin reflection is not available)").toString()
    }
}
