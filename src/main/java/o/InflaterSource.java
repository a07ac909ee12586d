/*
 * Source that o/InflaterHolder wraps; no caller reads a member yet.
 */
package o;

public class InflaterSource {
}
