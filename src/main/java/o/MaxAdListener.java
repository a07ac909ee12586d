/* The listener that o/ExecutorRegistry holds; its callers use no member of it. */
package o;

public interface MaxAdListener {
}
