/*
 * Base of ParcelFieldCodec: a parcel read and written as numbered fields. startField begins a field,
 * seekField moves to one by id, createChild opens a nested codec; the three caches are shared with
 * nested codecs.
 */
package o;

import androidx.collection.ArrayMap;

public abstract class FieldCodec {
    public final ArrayMap classCache;
    public final ArrayMap readCache;
    public final ArrayMap writeCache;

    public FieldCodec(ArrayMap classCache, ArrayMap readCache, ArrayMap writeCache) {
        this.classCache = classCache;
        this.readCache = readCache;
        this.writeCache = writeCache;
    }

    public abstract void startField(int id);

    public abstract boolean seekField(int id);

    public abstract FieldCodec createChild();
}
