/*
 * Companion of LifecycleEvent; the callers reach none of its members.
 */
package o;

public final class LifecycleEventCompanion {
}
