/*
 * Multimap that keeps each key's values in an ArrayList. Custom serialization writes the number of
 * keys, then for each key the key, its value count and its values. readObject reads the same
 * layout back into a freshly created map and adds each value through that key's wrapped value
 * collection.
 */
package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ListValuedMultimap extends AbstractMultimap
{
    public transient int expectedSize;
    
    public ListValuedMultimap(final Map map) {
        super(map);
    }
    
    private void readObject(final ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        // The field is transient, so it is reset before any values are read, and createCollection
        // uses it as the initial ArrayList capacity.
        this.expectedSize = 3;
        final int keyCount = objectInputStream.readInt();
        this.setMap(MapFactory.create());
        for (int i = 0; i < keyCount; ++i) {
            final Object key = objectInputStream.readObject();
            final List values = this.valuesFor(key);
            for (int valueCount = objectInputStream.readInt(), j = 0; j < valueCount; ++j) {
                final Object value = objectInputStream.readObject();
                ((WrappedCollection)values).add(value);
            }
        }
    }
    
    private void writeObject(final ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.defaultWriteObject();
        Map map;
        // The map is created lazily, so a null map is built and stored before its size and entries
        // are written, and writing never meets a null map.
        if ((map = this.map) == null) {
            map = this.createMap();
            this.map = map;
        }
        objectOutputStream.writeInt(map.size());
        Map map2;
        if ((map2 = this.map) == null) {
            map2 = this.createMap();
            this.map = map2;
        }
        for (final Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
            objectOutputStream.writeObject(entry.getKey());
            objectOutputStream.writeInt(((Collection)entry.getValue()).size());
            final Iterator iterator2 = ((Collection)entry.getValue()).iterator();
            while (iterator2.hasNext()) {
                objectOutputStream.writeObject(iterator2.next());
            }
        }
    }
    
    @Override
    public final Collection createCollection() {
        return new ArrayList(this.expectedSize);
    }
}
