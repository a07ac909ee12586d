/*
 * A final class with no members beyond the implicit default constructor.
 */
package com.moloco.sdk.internal.error.crash.filters;

public final class CrashFilter {
}
