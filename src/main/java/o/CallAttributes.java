/*
 * Defines two shared attribute keys: a plain named key for the call context, and a typed key for
 * the client configuration that carries a descriptor pairing the ClientConfig class with its
 * star-projected type.
 */
package o;

import kotlin.reflect.KTypeProjection;

public abstract class CallAttributes {
    public static final NamedKey CALL_CONTEXT = new NamedKey("call-context");
    public static final TypedKey CLIENT_CONFIG;

    static {
        ClassRef classType = TypeLookup.classOf(ClientConfig.class);
        // Starts as null so that, if resolving the projected type throws, the TypedKey is still
        // built with a descriptor holding only the class part.
        TypeRef valueType = null;
        try {
            valueType = TypeLookup.typeOf(ClientConfig.class, KTypeProjection.Companion.getSTAR());
        } catch (Throwable ignored) {
            // the value type stays null when it cannot be resolved
        }
        CLIENT_CONFIG = new TypedKey("client-config", new TypeDescriptor(classType, valueType));
    }
}
