/*
 * Forwards every write to the wrapped stream and then, if the items list is non-empty, calls
 * StreamEvents.dispatch once. The same dispatch happens before close. Only whether the list has a
 * first element matters, except that a full-array write throws NullPointerException when that
 * element is null. The list is held by reference, so items the caller adds later affect later
 * writes.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class ItemTrackingOutputStream extends ForwardingOutputStream {
    public static final int DEFAULT_INDEX = 0;
    public final ArrayList items;

    @Override
    public final void close() throws IOException {
        if (items.size() > 0) {
            items.get(0);
            StreamEvents.dispatch();
        }
        // The wrapped stream is closed only after the dispatch.
        super.close();
    }

    @Override
    public final void write(int value) throws IOException {
        // Dispatch follows the write, so a failing write throws before any dispatch.
        out.write(value);
        Iterator itemsIter = items.iterator();
        if (itemsIter.hasNext()) {
            itemsIter.next();
            StreamEvents.dispatch();
        }
    }

    @Override
    public final void write(byte[] array) {
        // This override declares no IOException, so checked failures from out.write are rethrown
        // undeclared through sneakyThrow.
        try {
            out.write(array);
            Iterator iter = items.iterator();
            if (iter.hasNext()){
                Object item = iter.next();
                if (item == null) {
                    throw new NullPointerException();
                }
                StreamEvents.dispatch();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void write(byte[] array, int i, int i1) throws IOException {
        out.write(array, i, i1);
        Iterator iter = items.iterator();
        if (iter.hasNext()){
            iter.next();
            StreamEvents.dispatch();
        }
    }

    public ItemTrackingOutputStream(OutputStream outputStream, ArrayList arrayList) {
        super(outputStream);
        items = arrayList;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
