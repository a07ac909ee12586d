/*
 * A type that ScrollStateConfig, WebViewLoader, ScrollComponents name; no member of it is called there.
 */
package o;

public interface VectorizedTweenSpec {
}
