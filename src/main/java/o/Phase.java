// The phase that o/RelativeToPhase refers to; no file in the build shows its members.
package o;

public final class Phase {
}
