/*
 * An abstract subclass of CookieSupportBase that adds no members.
 */
package o;

public abstract class AbstractCookieSupport extends CookieSupportBase {
}
