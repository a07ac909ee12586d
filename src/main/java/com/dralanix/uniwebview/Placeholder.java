/*
 * Declares an empty final class with no fields or behavior.
 */
package com.dralanix.uniwebview;

public final class Placeholder {
}
