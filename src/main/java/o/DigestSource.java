/*
 * Source that yields a long and feeds data into an array of message digests.
 */
package o;

import java.io.IOException;
import java.security.MessageDigest;

public interface DigestSource
{
    long getLong();
    
    void update(final MessageDigest[] p0, final long p1, final int p2) throws IOException;
}
