/*
 * Serializer that reads the current SerializationRegistry from GlobalRegistry.instance. Parsing
 * never fails just because a lookup key is unregistered: it wraps the input in a legacy object
 * instead. Serializing delegates straight to the registry, so any GeneralSecurityException it
 * throws reaches the caller.
 */
package app;

import java.security.GeneralSecurityException;

public final class RegistrySerializer implements Serializer
{
    @Override
    public final Parameters parseParameters(final SerializedParameters serialized) {
        final GlobalRegistry instance = GlobalRegistry.instance;
        // If no parameters parser is registered under the lookup key, the input is wrapped in
        // LegacyParameters rather than rejected.
        if (!((SerializationRegistry)instance.registry.get()).parametersParsers.containsKey((String)serialized.lookupKey)) {
            return new LegacyParameters(serialized);
        }
        return ((SerializationRegistry)instance.registry.get()).parseParameters(serialized);
    }
    
    @Override
    public final SerializedKey serializeKey(final Key key) throws GeneralSecurityException {
        return ((SerializationRegistry)GlobalRegistry.instance.registry.get()).serializeKey(key);
    }
    
    @Override
    public final Key parseKey(final SerializedKey serializedKey) throws GeneralSecurityException {
        final GlobalRegistry instance = GlobalRegistry.instance;
        // Unknown lookup keys produce a LegacyKey wrapping the serialized form, so callers always
        // receive a Key.
        if (!((SerializationRegistry)instance.registry.get()).keyParsers.containsKey((String)serializedKey.lookupKey)) {
            return new LegacyKey(serializedKey);
        }
        return ((SerializationRegistry)instance.registry.get()).parseKey(serializedKey);
    }
    
    @Override
    public final SerializedParameters serializeParameters(final Parameters parameters) throws GeneralSecurityException {
        return ((SerializationRegistry)GlobalRegistry.instance.registry.get()).serializeParameters(parameters);
    }
}
