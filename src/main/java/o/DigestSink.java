/*
 * Reports a length and updates an array of MessageDigests, possibly throwing IOException.
 */
package o;

import java.io.IOException;
import java.security.MessageDigest;

public interface DigestSink {
    long getLength();

    void updateDigests(MessageDigest[] messageDigestArr, long j, int i) throws IOException;
}
