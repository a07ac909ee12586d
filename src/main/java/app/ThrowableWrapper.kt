/*
 * A throwable, wrapped (throwableWrapperFactory makes one from each throwable it is handed).
 */
package app

class ThrowableWrapper(@JvmField val throwable: Throwable)
