/*
 * Pairs a response value with the type it should be read as.
 */
package app

data class HttpResponseContainer(
    val expectedType: TypeInfo,
    val response: Any
) {
    override fun toString(): String {
        return "HttpResponseContainer(expectedType=$expectedType, response=$response)"
    }
}
