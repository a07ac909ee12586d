/*
 * The base of the crash report's operating-system record (o/OperatingSystem, built by
 * o/OperatingSystemBuilder); no file shows a member of it.
 */
package o;

public abstract class OperatingSystemBase {
}
