/*
 * A JSON adapter for one type: onExtraCallback reads a value from a reader, onExtraCallbackWithResult
 * writes one to a writer. Subclasses such as o.toUnityBannerSize wrap another adapter.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public abstract class onStarted {
    public abstract Object onExtraCallback(JsonReader reader);

    public abstract void onExtraCallbackWithResult(JsonWriter writer, Object value);
}
