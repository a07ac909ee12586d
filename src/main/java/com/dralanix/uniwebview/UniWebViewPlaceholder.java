/*
 * Empty class with no fields or methods, so it carries no state or behaviour.
 */
package com.dralanix.uniwebview;

public final class UniWebViewPlaceholder {
}
