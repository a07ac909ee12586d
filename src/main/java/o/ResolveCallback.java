/*
 * A type that ScoreProvider names; no member of it is called there.
 */
package o;

public interface ResolveCallback {
}
