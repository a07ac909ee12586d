/*
 * Options a TimestampCalculator is made with.
 */
package o;

public interface ParseOptions {
}
