/*
 * Groups storage operations on Uri-addressed resources behind one interface. Most operations
 * declare IOException. exists and toFile declare UriStoreException and UriLookupException instead,
 * and getName and openDescriptor declare no checked exceptions, so callers must handle each group
 * differently.
 */
package o;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public interface UriStore
{
    public abstract void copy(Uri uri, Uri uri1)
        throws IOException;

    public abstract void delete(Uri uri)
        throws IOException;

    public abstract boolean exists(Uri uri)
        throws UriStoreException, UriLookupException;

    public abstract String getName();

    public abstract UriDescriptor openDescriptor(Uri uri);

    public abstract OutputStream openOutputStream(Uri uri)
        throws IOException;

    public abstract File toFile(Uri uri)
        throws UriStoreException, UriLookupException;
}
