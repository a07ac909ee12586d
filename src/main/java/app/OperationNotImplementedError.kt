/*
 * Error subtype whose message defaults to a fixed text if omitted.
 */
package app

public class OperationNotImplementedError(
    message: String? = "An operation is not implemented."
) : Error(message)
