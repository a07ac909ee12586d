/*
 * Base of AbstractCookieSupport; its callers use no member of it.
 */
package o;

public abstract class CookieSupportBase {
}
