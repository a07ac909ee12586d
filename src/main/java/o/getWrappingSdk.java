/*
 * Auth token of o/InstallationResponse (compared by equals/hashCode only).
 */
package o;

public class getWrappingSdk {
}
