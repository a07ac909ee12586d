/*
 * Who a o/Property reports to; declares no members yet.
 */
package o;

public interface PropertyHandler {
}
