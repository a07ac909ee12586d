package app

/**
 * Convert an exception into a wrapper object.
 */
internal val throwableWrapperFactory: (Throwable) -> ThrowableWrapper = ::ThrowableWrapper
