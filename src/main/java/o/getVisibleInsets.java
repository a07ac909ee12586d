/*
 * The value that updateNetworkType.getVisibleInsets answers; getMobileNetworkType is one.
 */
package o;

public abstract class getVisibleInsets {
}
