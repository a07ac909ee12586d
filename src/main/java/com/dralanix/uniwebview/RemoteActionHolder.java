/*
 * Declares an empty final class with no members beyond the implicit constructor.
 */
package com.dralanix.uniwebview;

public final class RemoteActionHolder {}
