// The tracker that each o/ScrollHelper creates once; no file shows its members (common/ProgressTracker is another class).
package o;

public final class ProgressTracker {
}
