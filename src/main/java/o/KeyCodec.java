/*
 * Declares two-way conversion for keys and for parameters to and from serialized form. Every call
 * except key serialization can throw GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

public interface KeyCodec {
    CodecKey deserialize(SerializedCodecKey value) throws GeneralSecurityException;

    SerializedCodecKey serialize(CodecKey key);

    CodecParameters deserialize(SerializedCodecParameters value) throws GeneralSecurityException;

    SerializedCodecParameters serialize(CodecParameters key) throws GeneralSecurityException;
}
