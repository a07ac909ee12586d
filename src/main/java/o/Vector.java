/*
 * Empty annotation with default class retention, so reflection cannot read it.
 */
package o;

public @interface Vector {
}
