/*
 * What a Transformer is given.
 */
package o;

public interface TransformInput {
}
