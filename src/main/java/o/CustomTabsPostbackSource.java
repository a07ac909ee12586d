/*
 * Where custom tab postbacks come from.
 */
package o;

public interface CustomTabsPostbackSource {
}
