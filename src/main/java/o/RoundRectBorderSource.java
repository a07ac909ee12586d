/*
 * A type that ScrollStateConfig, ScrollComponents name; no member of it is called there.
 */
package o;

public interface RoundRectBorderSource {
}
