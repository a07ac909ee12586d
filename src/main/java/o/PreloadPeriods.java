/*
 * The periods that o/OffloadScheduling keeps; no file shows a member of it.
 */
package o;

public interface PreloadPeriods {
}
