/*
 * Error thrown, with a default message, for operations that are not implemented.
 */
package o

class UnimplementedError(
    message: String = "An operation is not implemented."
) : Error(message)
