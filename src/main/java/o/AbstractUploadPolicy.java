/*
 * Base for upload policies that always report kind 0 and are comparable, leaving the two-int
 * comparison to subclasses.
 */
package o;

public abstract class AbstractUploadPolicy extends UploadPolicy {
    public abstract boolean compare(UploadPolicy policy, int first, int second);

    @Override
    public final int getKind() {
        return 0;
    }

    @Override
    public final boolean isComparable() {
        return true;
    }
}
