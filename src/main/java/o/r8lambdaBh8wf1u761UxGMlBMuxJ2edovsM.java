// The source that o/MintegralMediationAdapter keeps for callers to read; no file in the build shows its members.
package o;

public final class r8lambdaBh8wf1u761UxGMlBMuxJ2edovsM {
}
