/*
 * Listener that clearVideoOutput is handed.
 */
package o;

public interface toBundleWithoutBitmap {}
