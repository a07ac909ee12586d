/*
 * Models an HTTP status as a numeric code plus reason phrase, with equality, ordering and hashing
 * all based on the code alone. A static initializer creates every known status once and assigns
 * the frequently used ones to named constants while the list is being built. It then indexes the
 * whole list by code in BY_CODE, so the constants and the map hold the same instances.
 */
package app;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class HttpStatus implements Comparable<HttpStatus> {
    /**
     * Sole key for equals, hashCode, compareTo and BY_CODE; the constructor accepts any int
     * without checking it.
     */
    public final int code;

    /**
     * Reason phrase used only by toString; it plays no part in equality, so new HttpStatus(404,
     * "Missing") equals codeNotFound.
     */
    private String description;

    public HttpStatus(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Orders by ascending code through subtraction: comparing 404 with 200 yields 204, a positive
     * value that places 404 after 200.
     */
    public final int compareTo(HttpStatus other) {
        return this.code - other.code;
    }

    /**
     * Two statuses are equal when their codes match, whatever their descriptions; null and other
     * types give false because instanceof fails for them.
     */
    public final boolean equals(Object other) {
        return (other instanceof HttpStatus && ((HttpStatus) other).code == this.code);
    }

    /**
     * Hashes the code alone, so statuses that are equal always share a hash, as equals requires.
     */
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    /**
     * Writes the code, a space, then the description, so code 404 with "Not Found" becomes "404
     * Not Found".
     */
    public final String toString() {
        StringBuilder text = new StringBuilder();
        text.append(code);
        text.append(' ');
        return text.append(description).toString();
    }

    /**
     * Each named constant is assigned inside the listOf argument list below, so it is the same
     * instance that BY_CODE holds for its code.
     */
    public static final HttpStatus codeOK;
    public static final HttpStatus codeBadRequest;
    public static final HttpStatus codeNotFound;
    public static final HttpStatus codeRequestTimeout;
    public static final HttpStatus codeNoContent;
    public static final HttpStatus codeMovedPermanently;
    public static final HttpStatus codeFound;
    public static final HttpStatus codeSeeOther;
    public static final HttpStatus codeNotModified;
    public static final HttpStatus codeTemporaryRedirect;
    public static final HttpStatus codePermanentRedirect;
    public static final HttpStatus codeTooManyRequests;
    /**
     * Maps each code to its status, iterating in list order, which is ascending by code; a lookup
     * for an unlisted code such as 418 returns null.
     */
    public static final LinkedHashMap<Integer, HttpStatus> BY_CODE;
    
    static {
        // Java evaluates these arguments left to right, so each named constant is set as its
        // status is created and before the map is built; static finals may be assigned here
        // because the block runs once.
        List<HttpStatus> values = CollectionsKt.listOf(
                new HttpStatus(100, "Continue"),
                new HttpStatus(101, "Switching Protocols"),
                new HttpStatus(102, "Processing"),
                codeOK = new HttpStatus(200, "OK"),
                new HttpStatus(201, "Created"),
                new HttpStatus(202, "Accepted"),
                new HttpStatus(203, "Non-Authoritative Information"),
                codeNoContent = new HttpStatus(204, "No Content"),
                new HttpStatus(205, "Reset Content"),
                new HttpStatus(206, "Partial Content"),
                new HttpStatus(207, "Multi-Status"),
                new HttpStatus(300, "Multiple Choices"),
                codeMovedPermanently = new HttpStatus(301, "Moved Permanently"),
                codeFound = new HttpStatus(302, "Found"),
                codeSeeOther = new HttpStatus(303, "See Other"),
                codeNotModified = new HttpStatus(304, "Not Modified"),
                new HttpStatus(305, "Use Proxy"),
                new HttpStatus(306, "Switch Proxy"),
                codeTemporaryRedirect = new HttpStatus(307, "Temporary Redirect"),
                codePermanentRedirect = new HttpStatus(308, "Permanent Redirect"),
                codeBadRequest = new HttpStatus(400, "Bad Request"),
                new HttpStatus(401, "Unauthorized"),
                new HttpStatus(402, "Payment Required"),
                new HttpStatus(403, "Forbidden"),
                codeNotFound = new HttpStatus(404, "Not Found"),
                new HttpStatus(405, "Method Not Allowed"),
                new HttpStatus(406, "Not Acceptable"),
                new HttpStatus(407, "Proxy Authentication Required"),
                codeRequestTimeout = new HttpStatus(408, "Request Timeout"),
                new HttpStatus(409, "Conflict"),
                new HttpStatus(410, "Gone"),
                new HttpStatus(411, "Length Required"),
                new HttpStatus(412, "Precondition Failed"),
                new HttpStatus(413, "Payload Too Large"),
                new HttpStatus(414, "Request-URI Too Long"),
                new HttpStatus(415, "Unsupported Media Type"),
                new HttpStatus(416, "Requested Range Not Satisfiable"),
                new HttpStatus(417, "Expectation Failed"),
                new HttpStatus(422, "Unprocessable Entity"),
                new HttpStatus(423, "Locked"),
                new HttpStatus(424, "Failed Dependency"),
                new HttpStatus(425, "Too Early"),
                new HttpStatus(426, "Upgrade Required"),
                codeTooManyRequests = new HttpStatus(429, "Too Many Requests"),
                new HttpStatus(431, "Request Header Fields Too Large"),
                new HttpStatus(500, "Internal Server Error"),
                new HttpStatus(501, "Not Implemented"),
                new HttpStatus(502, "Bad Gateway"),
                new HttpStatus(503, "Service Unavailable"),
                new HttpStatus(504, "Gateway Timeout"),
                new HttpStatus(505, "HTTP Version Not Supported"),
                new HttpStatus(506, "Variant Also Negotiates"),
                new HttpStatus(507, "Insufficient Storage")
        );
        // Index of all known statuses by their numeric code, initial capacity at least 16
        LinkedHashMap<Integer, HttpStatus> byCode = new LinkedHashMap<>(Math.max(16, MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(values, 10))));
        // Insertion follows list order, so BY_CODE keeps it; a repeated code would replace the
        // earlier value but keep the first slot in iteration order.
        for (Object element : values)
            byCode.put(((HttpStatus) element).code, (HttpStatus) element);
        BY_CODE = byCode;
    }
}
