/*
 * Missing class: where o/ConfigFlag reads a flag's server value.
 */
package o;

public interface FlagValueSource {
    Object read();
}
