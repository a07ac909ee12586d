/*
 * Empty marker interface; AnnotatedStringKt uses it star-projected as the Map key type.
 */
package o;

public interface EngineCapability {
}
