/*
 * Table of HTTP status codes and reason phrases. Instances are equal, hashed and ordered by their
 * numeric code alone, and the description is used only by toString. A static initializer builds
 * the 53 known entries in ascending code order, keeps a few of them as named constants, and
 * indexes all of them in BY_CODE for lookup by code.
 */
package o;

import java.util.LinkedHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class SegmentBreaker implements Comparable {
    public final int code;
    /**
     * Not used by equals, hashCode or compareTo, so two entries with the same code but different
     * text are equal.
     */
    private String description;

    @Override
    public int compareTo(Object other) {
        // Subtraction gives negative, zero or positive by code; codes stay in the low hundreds
        // here, so the difference cannot overflow.
        return this.code - ((SegmentBreaker) other).code;
    }

    @Override
    public String toString() {
        // The leading "" forces string concatenation; without it, code + ' ' would add the char's
        // value 32 to the int. Example: 404 gives "404 Not Found", and OK gives "200 " with a
        // trailing space because its description is empty.
        return "" + this.code + ' ' + this.description;
    }

    @Override
    public boolean equals(Object other) {
        // Matches only on code, keeping equals consistent with hashCode and compareTo.
        if (!(other instanceof SegmentBreaker)) {
            return false;
        } else {
            return ((SegmentBreaker)other).code == this.code;
        }
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.code);
    }

    public SegmentBreaker(int code, String description) {
        super();
        this.code = code;
        this.description = description;
    }


    /**
     * These constants point at the same instances stored in BY_CODE, so identity comparison with
     * them holds for map lookups.
     */
    public static final SegmentBreaker OK;
    public static final SegmentBreaker NO_CONTENT;
    public static final SegmentBreaker MOVED_PERMANENTLY;
    public static final SegmentBreaker FOUND;
    public static final SegmentBreaker SEE_OTHER;
    public static final SegmentBreaker NOT_MODIFIED;
    public static final SegmentBreaker TEMPORARY_REDIRECT;
    public static final SegmentBreaker PERMANENT_REDIRECT;
    public static final SegmentBreaker BAD_REQUEST;
    public static final SegmentBreaker NOT_FOUND;
    public static final SegmentBreaker REQUEST_TIMEOUT;
    public static final SegmentBreaker TOO_MANY_REQUESTS;
    public static final LinkedHashMap BY_CODE;

    static {
        // Entries are listed in ascending code order, and each named constant is assigned inline
        // with its array slot.
        SegmentBreaker[] breakers = new SegmentBreaker[53];
        breakers[0] = new SegmentBreaker(100, "Continue");
        breakers[1] = new SegmentBreaker(101, "Switching Protocols");
        breakers[2] = new SegmentBreaker(102, "Processing");
        breakers[3] = OK = new SegmentBreaker(200, "");
        breakers[4] = new SegmentBreaker(201, "Created");
        breakers[5] = new SegmentBreaker(202, "Accepted");
        breakers[6] = new SegmentBreaker(203, "Non-Authoritative Information");
        breakers[7] = NO_CONTENT = new SegmentBreaker(204, "No Content");
        breakers[8] = new SegmentBreaker(205, "Reset Content");
        breakers[9] = new SegmentBreaker(206, "Partial Content");
        breakers[10] = new SegmentBreaker(207, "Multi-Status");
        breakers[11] = new SegmentBreaker(300, "Multiple Choices");
        breakers[12] = MOVED_PERMANENTLY = new SegmentBreaker(301, "Moved Permanently");
        breakers[13] = FOUND = new SegmentBreaker(302, "Found");
        breakers[14] = SEE_OTHER = new SegmentBreaker(303, "See Other");
        breakers[15] = NOT_MODIFIED = new SegmentBreaker(304, "Not Modified");
        breakers[16] = new SegmentBreaker(305, "Use Proxy");
        breakers[17] = new SegmentBreaker(306, "Switch Proxy");
        breakers[18] = TEMPORARY_REDIRECT = new SegmentBreaker(307, "Temporary Redirect");
        breakers[19] = PERMANENT_REDIRECT = new SegmentBreaker(308, "Permanent Redirect");
        breakers[20] = BAD_REQUEST = new SegmentBreaker(400, "Bad Request");
        breakers[21] = new SegmentBreaker(401, "Unauthorized");
        breakers[22] = new SegmentBreaker(402, "Payment Required");
        breakers[23] = new SegmentBreaker(403, "Forbidden");
        breakers[24] = NOT_FOUND = new SegmentBreaker(404, "Not Found");
        breakers[25] = new SegmentBreaker(405, "Method Not Allowed");
        breakers[26] = new SegmentBreaker(406, "Not Acceptable");
        breakers[27] = new SegmentBreaker(407, "Proxy Authentication Required");
        breakers[28] = REQUEST_TIMEOUT = new SegmentBreaker(408, "Request Timeout");
        breakers[29] = new SegmentBreaker(409, "Conflict");
        breakers[30] = new SegmentBreaker(410, "Gone");
        breakers[31] = new SegmentBreaker(411, "Length Required");
        breakers[32] = new SegmentBreaker(412, "Precondition Failed");
        breakers[33] = new SegmentBreaker(413, "Payload Too Large");
        breakers[34] = new SegmentBreaker(414, "Request-URI Too Long");
        breakers[35] = new SegmentBreaker(415, "Unsupported Media Type");
        breakers[36] = new SegmentBreaker(416, "Requested Range Not Satisfiable");
        breakers[37] = new SegmentBreaker(417, "Expectation Failed");
        breakers[38] = new SegmentBreaker(422, "Unprocessable Entity");
        breakers[39] = new SegmentBreaker(423, "Locked");
        breakers[40] = new SegmentBreaker(424, "Failed Dependency");
        breakers[41] = new SegmentBreaker(425, "Too Early");
        breakers[42] = new SegmentBreaker(426, "Upgrade Required");
        breakers[43] = TOO_MANY_REQUESTS = new SegmentBreaker(429, "Too Many Requests");
        breakers[44] = new SegmentBreaker(431, "Request Header Fields Too Large");
        breakers[45] = new SegmentBreaker(500, "Internal Server Error");
        breakers[46] = new SegmentBreaker(501, "Not Implemented");
        breakers[47] = new SegmentBreaker(502, "Bad Gateway");
        breakers[48] = new SegmentBreaker(503, "Service Unavailable");
        breakers[49] = new SegmentBreaker(504, "Gateway Timeout");
        breakers[50] = new SegmentBreaker(505, "HTTP Version Not Supported");
        breakers[51] = new SegmentBreaker(506, "Variant Also Negotiates");
        breakers[52] = new SegmentBreaker(507, "Insufficient Storage");

        // Index all entries by their numeric code.
        Iterable iterable = (Iterable) CollectionsKt.listOf(breakers);
        // Capacity comes from the list size through Kotlin's mapCapacity, with a floor of 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object element : iterable) {
            // Keys are boxed Integer codes, so lookups need an Integer. LinkedHashMap keeps
            // insertion order, so iteration runs 100 up to 507. A repeated code would replace the
            // earlier entry.
            map.put(((SegmentBreaker) element).code, element);
        }
        BY_CODE = map;
    }
}
