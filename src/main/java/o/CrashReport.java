// The crash report that o/ReportWithSessionId pairs with its session id and file (it calls only equals and hashCode).
package o;

public interface CrashReport {
}
