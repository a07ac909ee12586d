/*
 * The application exit info that SessionFileProvider hands out; no caller reads a member of it.
 */
package o;

public interface ApplicationExitDetails {
}
