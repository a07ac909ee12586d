/*
 * The id generator that bundleToStringImmutableMap.init is handed.
 */
package o;

public class calculateSpeedPerPixel {
}
