/*
 * Declares an iterable collection of records read by index, where valid indexes run from 0 to
 * getCount() minus one, with a metadata Bundle attached. Because it extends both Releasable and
 * Closeable, an instance can be freed through either release() or close() and can be used in
 * try-with-resources.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Releasable;

import java.io.Closeable;
import java.util.Iterator;

/**
 * Indexed, iterable collection of items that can be released and closed.
 */
public interface RecordBuffer extends Iterable, Releasable, Closeable {

    /**
     * Frees the resources held by this buffer.
     */
    @Override
    public void close();

    /**
     * Returns the element at the specified position.
     */
    public Object get(int index);

    /**
     * Returns the number of elements in this buffer.
     */
    public int getCount();

    /**
     * Returns the metadata of this buffer.
     */
    public Bundle getMetadata();

    @Override
    public Iterator iterator();
}
