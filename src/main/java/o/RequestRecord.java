/*
 * Holds a request's type, body bytes and flag with its headers in two forms, a map and a list of
 * HttpHeader name/value pairs. Each constructor derives the missing form from the one it receives,
 * so both describe the same headers, and a null form yields a null counterpart.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class RequestRecord {
    public final byte[] data;
    public final List entries;
    public final Map headers;
    public final boolean flag;
    public final int type;

    
    public RequestRecord(int type, byte[] data, Map headers, boolean flag) {
        // The derived entry list follows the map's iteration order.
        this(type, data, headers, RequestRecord.toEntries(headers), flag);
    }

    
    public RequestRecord(int type, byte[] data, Map headers, List entries, boolean flag) {
        super();
        this.type = type;
        this.data = data;
        this.headers = headers;
        List entries2 = null;
        // A null list stays null; any other list is wrapped in an unmodifiable view, so writes
        // through entries fail while later changes to the caller's list still show through.
        if (entries == null) {
            entries = entries2;
        } else {
            entries = Collections.unmodifiableList(entries);
        }

        this.entries = entries;
        this.flag = flag;
    }

    
    public RequestRecord(int type, byte[] data, boolean flag, List entries) {
        this(type, data, RequestRecord.toHeaders(entries), entries, flag);
    }

    /**
     * Keys and values are cast to String, so a map holding other types throws ClassCastException
     * here.
     */
    private static List toEntries(Map headers) {
        if (headers == null) {
            return null;
        } else if (headers.isEmpty()) {
            return Collections.emptyList();
        } else {
            int capacity = headers.size();
            ArrayList entries = new ArrayList(capacity);
            Iterator iterator = headers.entrySet().iterator();

            while(iterator.hasNext()) {
                Map.Entry entry = (Map.Entry)iterator.next();
                String key = (String)entry.getKey();
                String value = (String)entry.getValue();
                entries.add(new HttpHeader(key, value));
            }

            return (List)entries;
        }
    }

    // Header names are matched case-insensitively.
    private static Map toHeaders(List entries) {
        if (entries == null) {
            return null;
        } else if (entries.isEmpty()) {
            return Collections.emptyMap();
        } else {
            // When two entries differ only in case, such as Accept then accept, the map keeps the
            // first name Accept with the later value.
            TreeMap headers = new TreeMap(String.CASE_INSENSITIVE_ORDER);
            Iterator iterator = entries.iterator();

            while(iterator.hasNext()) {
                HttpHeader header = (HttpHeader)iterator.next();
                headers.put(header.name, header.value);
            }

            return (Map)headers;
        }
    }
}
