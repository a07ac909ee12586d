/*
 * Adapter made by ExclusionFilter for excluded types. When serialize is set, read skips the JSON
 * value and returns null; when deserialize is set, write emits null. Otherwise both hand off to
 * the adapter Gson would pick after the excluder. That delegate is looked up on first use and
 * cached in a field shared by read and write.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class JsonTypeAdapter extends TypeAdapterBase
{
    /**
     * Stays null until a read or write actually needs it, so a fully excluded type never resolves
     * one.
     */
    private TypeAdapterBase delegate;
    private ExclusionFilter excluder;
    private Gson gson;
    private boolean serialize;
    private TypeToken typeToken;
    private boolean deserialize;
    
    public JsonTypeAdapter(final ExclusionFilter excluder, final boolean serialize, final boolean deserialize, final Gson gson, final TypeToken typeToken) {
        this.excluder = excluder;
        this.serialize = serialize;
        this.deserialize = deserialize;
        this.gson = gson;
        this.typeToken = typeToken;
    }
    
    @Override
    public final Object read(final JsonReader jsonReader) {
        try {
            if (this.serialize) {
                jsonReader.skipValue();
                return null;
            }
            TypeAdapterBase delegate = this.delegate;
            if (delegate == null) {
                final ExclusionFilter excluder = this.excluder;
                final TypeToken typeToken = this.typeToken;
                // getDelegateAdapter skips past the excluder itself, which avoids getting this
                // same adapter back.
                delegate = this.gson.getDelegateAdapter(excluder, typeToken);
                this.delegate = delegate;
            }
            return delegate.read(jsonReader);
        }
        catch (Throwable thrown) {
            // The caught throwable leaves unchanged, so callers see the original IOException or
            // runtime error rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) {
        try {
            if (this.deserialize) {
                jsonWriter.nullValue();
                return;
            }
            TypeAdapterBase delegate = this.delegate;
            if (delegate == null) {
                final ExclusionFilter excluder = this.excluder;
                final TypeToken typeToken = this.typeToken;
                delegate = this.gson.getDelegateAdapter(excluder, typeToken);
                this.delegate = delegate;
            }
            delegate.write(jsonWriter, o);
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
