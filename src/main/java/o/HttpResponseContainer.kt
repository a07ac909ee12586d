/*
 * Pairs a response value with the TypeInfo it is expected to have.
 */
package o

import app.TypeInfo

data class HttpResponseContainer(
    val expectedType: TypeInfo,
    val response: Any
)
