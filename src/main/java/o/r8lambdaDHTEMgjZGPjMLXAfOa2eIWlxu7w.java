/*
 * The value a TimedValue stamps with a time.
 */
package o;

public interface r8lambdaDHTEMgjZGPjMLXAfOa2eIWlxu7w {
}
