/*
 * Abstract subclass of ViewRounder that adds no members.
 */
package o;

public abstract class ViewRoundingBase extends ViewRounder {
}
