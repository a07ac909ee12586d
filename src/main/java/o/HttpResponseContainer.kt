/*
 * Pairs a response value with the TypeInfo it is expected to have.
 */
package o

data class HttpResponseContainer(
    val expectedType: TypeInfo,
    val response: Any
)
