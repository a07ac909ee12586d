/*
 * Contract for a value kept in a file: create supplies a new instance, read loads one from an
 * input stream, and write saves one.
 */
package core;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public interface Serializer {
    Object create();

    Object read(FileInputStream fileInputStream);

    void write(Object obj, FileOutputStream fileOutputStream)
            throws IOException;
}
