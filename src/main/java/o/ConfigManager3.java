/*
 * Repeated field held in an array list. IAuthTabCallback (also EMPTY_LIST, EMPTY, DEFAULT) is the
 * shared empty list, immutable, that every message starts with.
 */
package o;

import java.util.ArrayList;
import java.util.RandomAccess;

public class ConfigManager3 extends ListBase implements RandomAccess {
    public static final ConfigManager3 IAuthTabCallback = new ConfigManager3(new ArrayList(0), false);
    public static final ConfigManager3 EMPTY_LIST = IAuthTabCallback;
    public static final ConfigManager3 EMPTY = IAuthTabCallback;
    public static final ConfigManager3 DEFAULT = IAuthTabCallback;

    protected final ArrayList elements;

    protected ConfigManager3(ArrayList elements, boolean mutable) {
        super(mutable);
        this.elements = elements;
    }

    @Override
    public ConfigManager3 onExtraCallback(int capacity) {
        return new ConfigManager3(copyElements(capacity), true);
    }

    protected final ArrayList copyElements(int capacity) {
        if (capacity < elements.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(elements);
        return copy;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        Object old = elements.set(index, element);
        modCount++;
        return old;
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        Object old = elements.remove(index);
        modCount++;
        return old;
    }
}
