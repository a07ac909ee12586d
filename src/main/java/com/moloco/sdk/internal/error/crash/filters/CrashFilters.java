/*
 * Final class with no fields or methods; only the implicit constructor exists.
 */
package com.moloco.sdk.internal.error.crash.filters;

public final class CrashFilters {
}
