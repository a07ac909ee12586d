/*
 * Declares an empty final class with no fields, methods or explicit constructor.
 */
package com.dralanix.uniwebview;

public final class AccessHolder {}
