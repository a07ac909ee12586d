/*
 * Exposes the keys of a MapBacking as a Set view that reads and writes through to it, so clear,
 * remove, removeAll and retainAll change the map itself, while add and addAll always throw.
 * Membership queries go through the map's own methods, whereas size, hashing, array copies and
 * single removal index the storage directly, and iteration is handed to a KeyIterator starting at
 * position 0.
 */
package o;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

@SuppressWarnings({"EqualsAndHashcode", "CollectionAddedToSelf"})
public final class MapKeySet implements Set<Object> {
	public final MapBacking map;

	public MapKeySet(final MapBacking map) {
		super();
		this.map = map;
	}

	@SuppressWarnings({"IfStatementWithIdenticalBranches", "unchecked", "rawtypes"})
	@Override
	public boolean equals(final Object other) {
		if (this == other) return true;
		HashArrayStorage storage = map;
		//noinspection SimplifiableIfStatement
		if (other instanceof Set) {
			try {
				// Equal sizes plus containing every element of the other set means the two sets
				// match; a NullPointerException or ClassCastException during the check counts as
				// unequal.
				return storage.size == ((Set) other).size() && storage.containsAllKeys((Set) other);
			} catch (final NullPointerException | ClassCastException ignored) {
				return false;
			}
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		HashArrayStorage storage = map;
		int result = 0;
		// Sums the hash codes of every stored entry, with null adding 0, so order does not matter;
		// entries hashing to 3 and 5 give 8.
		for (int i = storage.size - 1; i >= 0; i--) {
			final Object value = storage.valueAt(i);
			result += (value != null) ? value.hashCode() : 0;
		}
		return result;
	}

	@Override
	public boolean add(final Object e) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean addAll(final Collection<?> c) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void clear() {
		map.clear();
	}

	@Override
	public boolean contains(final Object o) {
		return map.containsKey(o);
	}

	@Override
	public boolean containsAll(final Collection<?> c) {
		return map.containsAllKeys(c);
	}

	@Override
	public boolean isEmpty() {
		return map.isEmpty();
	}

	@Override
	public boolean remove(final Object o) {
		HashArrayStorage storage = map;
		// Null cannot supply a hash code, so it has its own lookup; a negative index means the key
		// is absent.
		final int index = (o == null) ? storage.indexOfNull() : storage.indexOf(o.hashCode(), o);
		if (index >= 0) {
			storage.removeAt(index);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean removeAll(final Collection<?> c) {
		return map.removeAllKeys(c);
	}

	@Override
	public boolean retainAll(final Collection<?> c) {
		return map.retainAllKeys(c);
	}

	@Override
	public int size() {
		return map.size;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T> T[] toArray(final T[/*size*/] array) {
		HashArrayStorage storage = map;
		final int size = storage.size;
		// A too-small array is replaced by a new one of the same component type sized exactly,
		// e.g. size 3 with length 2 gives a new length-3 array.
		final T[/*size*/] ret = (array.length < size) ? (T[/*size*/]) Array.newInstance(array.getClass().getComponentType(), size) : array;
		for (int i = 0; i < size; i++) ret[i] = (T) storage.valueAt(i);
		// With spare room, the slot right after the copied elements is set to null, e.g. length 5
		// and size 3 clears index 3.
		if (ret.length > size) ret[size] = null;
		return ret;
	}

	@Override
	public Object[/*size*/] toArray() {
		HashArrayStorage storage = map;
		final int size = storage.size;
		final Object[/*size*/] ret = new Object[/*size*/size];
		for (int i = 0; i < size; i++) ret[i] = storage.valueAt(i);
		return ret;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Iterator<Object> iterator() {
		return new KeyIterator(map, 0);
	}
}
