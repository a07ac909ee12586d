/*
 * Holds what is needed to layer output streams for a URI: transform factories, a wrapper list, a
 * file backend and the target uri. wrapStream starts a list holding the given stream. If any
 * wrapper or factory is present, it calls ChainSupport.verify and returns null. With both lists
 * empty it returns a one-element list holding the stream.
 */
package o;

import android.net.Uri;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class OutputStreamChain {
    public StreamTransforms factories;
    public ArrayList wrappers;
    public FileBackend fileHandler;
    public Uri uri;

    public final ArrayList wrapStream(OutputStream stream) {
        ArrayList streams = new ArrayList();
        streams.add(stream);
        ArrayList wrapperList = this.wrappers;
        if (!wrapperList.isEmpty()) {
            int flags = ObservedOutputStream.FLAGS;
            ArrayList observers = new ArrayList();
            Iterator it = wrapperList.iterator();
            // Any wrapper present makes the method return null right after verify, so the observer
            // list is never filled.
            if (it.hasNext()) {
                it.next();
                ChainSupport.verify();
                return null;
            }
            ObservedOutputStream observed = observers.isEmpty() ? null : new ObservedOutputStream(stream, observers);
            if (observed != null) {
                streams.add(observed);
            }
        }
        Iterator it2 = this.factories.iterator();
        if (it2.hasNext()) {
            if (it2.next() == null) {
                OutputStream outputStream = (OutputStream) ListHelpers.select(streams);
                throw null;
            }
            ChainSupport.verify();
            return null;
        }
        // Reversing puts streams added later ahead of the original stream.
        Collections.reverse(streams);
        return streams;
    }
}
