/*
 * Builds one primitive from a keyset. After checking that the keyset has a valid primary, it walks
 * every enabled entry, creates that entry's primitive through the registry, and groups a per-entry
 * function in a map keyed by the key's output prefix. Each key must expose an output prefix of
 * zero or five bytes. It then creates the primary's primitive and returns a WrappedPrimitive.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PrefixedPrimitiveWrapper implements KeysetWrapper {
    public static final PrefixedPrimitiveWrapper INSTANCE = new PrefixedPrimitiveWrapper();
    public static final PrimitiveCreator KEY_TYPE;

    static {
        Class cls = LegacyKey.class;
        Class cls2 = KeyPrimitive.class;
        KeyFunction keyFunction = KeyFunction.LEGACY_CONSTRUCTOR;
        // KEY_TYPE pairs LegacyKey with KeyPrimitive and the LEGACY_CONSTRUCTOR function.
        KEY_TYPE = new PrimitiveCreator(cls, cls2, keyFunction);
    }

    @Override // o.KeysetWrapper
    public final Class getPrimitiveClass() {
        return KeyPrimitive.class;
    }

    @Override // o.KeysetWrapper
    public final Class getKeyClass() {
        // Both class getters return KeyPrimitive.
        return KeyPrimitive.class;
    }

    @Override // o.KeysetWrapper
    public final Object getPrimitive(com.moloco.sdk.internal.publisher.onExtraCallback keyset, com.dralanix.uniwebview.asBinder registry) throws GeneralSecurityException {
        List list;
        OutputPrefix outputPrefix;
        if (KeysetValidation.hasValidPrimary(keyset)) {
            HashMap hashMap = new HashMap();
            for (int i = 0; i < ((List) keyset.IAuthTabCallback).size(); i++) {
                KeysetEntry entry = keyset.e1(i);
                // Entries with any status other than ENABLED are skipped and get neither a
                // primitive nor a map slot.
                if (entry.status.equals(EntryStatus.ENABLED)) {
                    KeyPrimitive primitive = (KeyPrimitive) registry.onExtraCallback(entry);
                    CryptoKey key = entry.key;
                    // Only PrefixedKey and LegacyKey carry an output prefix. Any other key class
                    // aborts the whole call with a GeneralSecurityException naming the class and
                    // its parameters.
                    if (key instanceof PrefixedKey) {
                        outputPrefix = ((PrefixedKey) key).getOutputPrefix();
                    } else if (key instanceof LegacyKey) {
                        outputPrefix = ((LegacyKey) key).getOutputPrefix();
                    } else {
                        String name = key.getClass().getName();
                        String valueOf = String.valueOf(key.getParameters());
                        // 59 is the combined length of the two fixed text pieces, so the builder
                        // starts with exactly the capacity the message needs.
                        StringBuilder sb = new StringBuilder(name.length() + 59 + valueOf.length());
                        sb.append("Cannot get output prefix for key of class ");
                        sb.append(name);
                        sb.append(" with parameters ");
                        sb.append(valueOf);
                        throw new GeneralSecurityException(sb.toString());
                    }
                    KeyFunction entryFunction = new KeyFunction(12);
                    byte[] array = outputPrefix.bytes;
                    // Only empty or 5-byte output prefixes are supported.
                    if (array.length != 0 && array.length != 5) {
                        // Any other prefix length ends the call, and null is returned if this
                        // debug-mode call returns normally.
                        DebugErrors.throwDebugMode("PrefixMap only supports 0 and 5 byte prefixes");
                        return null;
                    }
                    // Entries that share a prefix, such as several keys with empty prefixes, go
                    // into one list in keyset order.
                    if (hashMap.containsKey(outputPrefix)) {
                        list = (List) hashMap.get(outputPrefix);
                    } else {
                        list = new ArrayList();
                        hashMap.put(outputPrefix, list);
                    }
                    list.add(entryFunction);
                }
            }
            // A keyset whose map holds a PrimitiveMarker entry gets no primitive. Otherwise the
            // primary entry's primitive is created through the registry.
            if (((Map) keyset.f).get(PrimitiveMarker.class) != null) {
                AssertionFailures.throwAssertion();
            } else {
                KeyPrimitive primitive2 = (KeyPrimitive) registry.onExtraCallback(keyset.IAuthTabCallbackStub());
                keyset.IAuthTabCallbackStub();
                Object monitoring = DefaultMonitoring.INSTANCE;
                return new WrappedPrimitive();
            }
        } else {
            // Without a valid primary, no entry is processed.
            DebugErrors.throwDebugMode("keyset doesn't contain a valid primary key");
        }
        return null;
    }
}
