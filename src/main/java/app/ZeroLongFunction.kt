/*
 * A function with no arguments that always returns the Long zero.
 */
package app

public class ZeroLongFunction : Function0<Any?> {
    override fun invoke(): Any? {
        return 0L
    }
}
