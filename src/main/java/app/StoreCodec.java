package app;

import java.io.IOException;
import java.io.InputStream;

import o.StoreException;

/** Reads a FileStore's value from its file, or gives the value of a store with no file. */
public interface StoreCodec {
    Object read(InputStream stream) throws IOException, StoreException;

    Object createDefault();
}
