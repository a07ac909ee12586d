/*
 * Represents one cached response: a key, an optional tag, four timestamps and an ordered header
 * list. It can be built from a CachedResponse or read back from a cache stream. readFrom checks
 * the leading marker, then reads the fields in a fixed order, and the same order must be used by
 * whatever writes them.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class CacheEntry {

    /**
     * Neither constructor sets revision, so it starts at 0.
     */
    public long revision;

    public final String requestLine;

    public final String tag;

    public final long expiry;

    public final long softExpiry;

    public final long startTime;

    public final long endTime;

    public final List headers;

    public CacheEntry(String key, CachedResponse injectEntry) {
        // The header list wins when present. Otherwise the header map is converted in its entrySet
        // order.
        this(
                key,
                injectEntry.tag,
                injectEntry.startTime,
                injectEntry.endTime,
                injectEntry.expiry,
                injectEntry.softExpiry,
                injectEntry.headerList != null
                        ? injectEntry.headerList
                        : toHeaderList(injectEntry.headerMap));
    }

    private static List toHeaderList(Map headers) {
        List result = new ArrayList(headers.size());
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            result.add(
                    new Header(
                            (String) entry.getKey(), (String) entry.getValue()));
        }
        return result;
    }

    public CacheEntry(
            String requestLine,
            String tag,
            long startTime,
            long endTime,
            long expiry,
            long softExpiry,
            List headers) {
        this.requestLine = requestLine;
        // An empty tag is stored as null, so callers only need a null check.
        this.tag = "".equals(tag) ? null : tag;
        this.startTime = startTime;
        this.endTime = endTime;
        this.expiry = expiry;
        this.softExpiry = softExpiry;
        this.headers = headers;
    }

    public static CacheEntry readFrom(CacheInputStream is) throws IOException {
        // A wrong marker throws IOException before anything else is read.
        int magic = CacheStreams.readInt(is);
        if (magic != CacheEntry.CACHE_MAGIC) {
            throw new IOException();
        }
        String key = CacheStreams.readString(is);
        String etag = CacheStreams.readString(is);
        // The stream order is date, expire time, ttl and soft ttl. These map to startTime,
        // endTime, expiry and softExpiry in the constructor.
        long serverDate = CacheStreams.readLong(is);
        long localExpireTime = CacheStreams.readLong(is);
        long ttl = CacheStreams.readLong(is);
        long softTtl = CacheStreams.readLong(is);
        int headerCount = CacheStreams.readInt(is);
        // A negative header count makes readFrom return null instead of throwing.
        if (headerCount < 0) {
            Path$$ExternalSyntheticBUOutline0.m$4(
                    b1$$ExternalSyntheticOutline0.m(headerCount, "readHeaderList size=",
                            new StringBuilder(String.valueOf(headerCount).length() + 20)));
            return null;
        }
        List headers =
                headerCount == 0 ? Collections.EMPTY_LIST : new ArrayList();
        for (int i = 0; i < headerCount; i++) {
            // Header names and values are interned, so repeated strings across entries share one
            // instance.
            String name = CacheStreams.readString(is).intern();
            String value = CacheStreams.readString(is).intern();
            headers.add(new Header(name, value));
        }
        return new CacheEntry(key, etag, serverDate, localExpireTime, ttl, softTtl, headers);
    }

    // Marker expected at the start of a serialized entry.
    private static final int CACHE_MAGIC =
            0x20150306;
}
