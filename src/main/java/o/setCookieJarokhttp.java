/*
 * One slot of the per-context table that hasIntersection holds.
 */
package o;

public interface setCookieJarokhttp {}
