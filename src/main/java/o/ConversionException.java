/*
 * The failure o/NativeBufferHolder.convert(Transform) may throw when it cannot take the given
 * transform (o/TransformFuture names it too); no file builds one here.
 */
package o;

public class ConversionException extends Exception {
}
