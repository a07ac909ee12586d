/*
 * A single shared function object that returns its argument unchanged.
 */
package app

public object IdentityFunction : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        return value
    }
}
