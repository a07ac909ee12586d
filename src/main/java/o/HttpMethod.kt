/*
 * Wraps an HTTP method name, and equality, hash and string form all come from that name, so
 * separately created instances with the same text compare equal.
 */
package o

class HttpMethod(
    @JvmField val method: String,
) {
    override fun hashCode(): Int = method.hashCode()

    override fun toString(): String = method

    override fun equals(other: Any?): Boolean {
        return this === other || other is HttpMethod && method == other.method
    }

    companion object {
        @JvmField val GET: HttpMethod = HttpMethod("GET")
        @JvmField val POST: HttpMethod = HttpMethod("POST")
        @JvmField val HEAD: HttpMethod = HttpMethod("HEAD")
        @JvmField val OPTIONS: HttpMethod = HttpMethod("OPTIONS")
        /**
         * PUT, PATCH and DELETE have no constant of their own but still equal any other instance
         * with the same name.
         */
        @JvmField val all: List<HttpMethod> =
            listOf(GET, POST, HttpMethod("PUT"), HttpMethod("PATCH"), HttpMethod("DELETE"), HEAD, OPTIONS)
    }
}
