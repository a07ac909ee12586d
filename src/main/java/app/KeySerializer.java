/*
 * Converts keys and key parameters to and from their serialized forms; serializeKey alone declares
 * no GeneralSecurityException.
 */
package app;

import java.security.GeneralSecurityException;

public interface KeySerializer
{
    KeySerialization serializeKey(final CryptoKey key);
    
    ParametersSerialization serializeParameters(final KeyParameters parameters) throws GeneralSecurityException;
    
    CryptoKey parseKey(final KeySerialization serialization) throws GeneralSecurityException;
    
    KeyParameters parseParameters(final ParametersSerialization serialization) throws GeneralSecurityException;
}
