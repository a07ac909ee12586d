/*
 * Where a CallbackBundle's callbacks end up.
 */
package o;

public interface CallbackSink {
}
