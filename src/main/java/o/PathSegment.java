/*
 * One step of a vector path (CurveToSegment is a curve step); flags tells what kind of step it is
 * (2: a curve).
 */
package o;

public abstract class PathSegment {
    public final int flags;

    protected PathSegment(int flags) {
        this.flags = flags;
    }
}
