/*
 * Holds one shared NamedScope, made once from a fixed plugin key string through NamedScopes.of.
 */
package app;

public abstract class TransformersHolder
{
    public static final NamedScope defaultTransformersPlugin = NamedScopes.of("io.ktor.client.plugins.defaultTransformers");

}
