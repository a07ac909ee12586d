/*
 * Contract for reading a value from an InputStream, writing it to an OutputStream and supplying a
 * default, each with an extra HandshakepeerCertificates2 argument.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface onIsLoadingChanged {
    Object getDefaultValue() throws IllegalAccessException;

    Object readFrom(InputStream inputStream, HandshakepeerCertificates2 handshakepeerCertificates2) throws IOException;

    Object writeTo(Object obj, OutputStream outputStream, HandshakepeerCertificates2 handshakepeerCertificates2) throws IOException;
}
