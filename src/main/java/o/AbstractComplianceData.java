/*
 * The compliance data that a log event carries (ComplianceData is its one kind).
 */
package o;

public abstract class AbstractComplianceData {
}
