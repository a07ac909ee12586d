/*
 * Contract for a named receiver that accepts a string with a JSON object and can be flushed.
 */
package o;

import org.json.JSONObject;

public interface EventSink
{
    void onEvent(String p0, JSONObject p1);
    
    void flush();
    
    String getName();
}
