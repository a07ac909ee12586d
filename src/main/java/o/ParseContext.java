/*
 * What a TimestampCalculator is made for while parsing.
 */
package o;

public interface ParseContext {
}
