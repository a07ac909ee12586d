/*
 * Empty sealed base type; its subclasses must share this package and module.
 */
package app

internal sealed class CookieAttribute
