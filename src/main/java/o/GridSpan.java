/*
 * Where an item sits in a grid's spans (CustomLayoutParams.spanInfo).
 */
package o;

public final class GridSpan {
}
