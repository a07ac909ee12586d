/*
 * Holds a response's status code, body bytes, cacheable flag and headers, which are kept both as a
 * name-to-value map and as a list of HttpHeader. Each of the two shorter constructors takes one
 * header form and derives the other through toList or toMap before delegating to the full
 * constructor. Both header fields end up null together when the given form is null.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import o.HttpHeader;

public final class ServerResponse {
    public final byte[] body;
    public final boolean cacheable;
    public final List list;
    public final Map map;
    public final int statusCode;

    public ServerResponse(int statusCode, byte[] body, Map<String, String> map, boolean cacheable) {
        this(statusCode, body, map, toList(map), cacheable);
    }

    public ServerResponse(int statusCode, byte[] body, boolean cacheable, List<HttpHeader> list) {
        this(statusCode, body, toMap(list), list, cacheable);
    }

    public ServerResponse(int statusCode, byte[] body, Map<String, String> map, List<HttpHeader> list, boolean cacheable) {
        this.statusCode = statusCode;
        this.body = body;
        this.map = map;
        // Only the list is wrapped read-only; the map is stored as passed, so a caller still
        // holding it can change it.
        this.list = list == null ? null : Collections.unmodifiableList(list);
        this.cacheable = cacheable;
    }

    private static List<HttpHeader> toList(Map<String, String> map) {
        if (map == null) {
            return null;
        }
        if (map.isEmpty()) {
            // An empty map gives a shared empty list rather than a new ArrayList.
            return Collections.emptyList();
        }
        ArrayList headers = new ArrayList(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            headers.add(new HttpHeader(entry.getKey(), entry.getValue()));
        }
        return headers;
    }

    // Names are looked up case-insensitively.
    private static Map<String, String> toMap(List<HttpHeader> list) {
        if (list == null) {
            return null;
        }
        if (list.isEmpty()) {
            return Collections.emptyMap();
        }
        // Duplicate names differing only in case share one key, so the later list entry wins; for
        // example, Content-Type: a then content-type: b leaves a single entry with value b.
        TreeMap treeMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        for (HttpHeader header : list) {
            treeMap.put(header.name, header.value);
        }
        return treeMap;
    }
}
