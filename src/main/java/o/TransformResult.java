/*
 * What a Transformer gives back.
 */
package o;

public interface TransformResult {
}
