/*
 * Declares no methods; getCrashReportDao returns a CrashReportDaoImpl under this type.
 */
package com.moloco.sdk.internal.error.crash.data.local;

public interface CrashReportDao {
}
