/*
 * A list that fills an ArrayList on demand from a source that yields one element at a time. get
 * pulls just enough elements to reach the requested index, size drains the rest, and iteration
 * goes through AppLovinCommunicatorSubscriber. Pulled elements stay cached, so each source element
 * is read only once.
 */
package o;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class setColor extends AbstractList {

    public final List elements;
    public final MaxCreativeDebuggerActivity iterator;
    public static final onMessageReceived LOGGER = onMessageReceived.forClass(setColor.class);


    public setColor(ArrayList elements, MaxCreativeDebuggerActivity source) {
        this.elements = elements;
        this.iterator = source;
    }

    // java.util.AbstractList, java.util.List
    @Override
    public final Object get(int i) {
        // An index that is already cached is returned without touching the source.
        if (this.elements.size() > i) {
            return this.elements.get(i);
        }
        // Pulls one element and retries recursively. For example, asking for index 5 with 2
        // elements cached recurses four times, so a far index adds one stack frame per element.
        if (this.iterator.hasNext()) {
            this.elements.add(this.iterator.nextElement());
            return get(i);
        }
        // The source ran out before reaching the index: the error helper is called, and null is
        // the fallback return.
        Path$$ExternalSyntheticBUOutline0.m();
        return null;
    }

    @Override
    // java.util.AbstractCollection, java.util.List, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new AppLovinCommunicatorSubscriber(this,0);
    }

    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public final int size() {
        // Counting requires consuming the whole source, which is why a warning is logged.
        // Afterwards every element is cached, so later get calls never touch the source.
        onMessageReceived logger = LOGGER;
        logger.log("potentially expensive size() call");
        logger.log("blowup running");
        while (true) {
            MaxCreativeDebuggerActivity it = this.iterator;
            if (!it.hasNext()) {
                return this.elements.size();
            }
            this.elements.add(it.nextElement());
        }
    }
}
