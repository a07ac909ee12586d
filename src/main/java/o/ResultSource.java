/*
 * What produced a result code that a Util callback is told of.
 */
package o;

public interface ResultSource {
}
