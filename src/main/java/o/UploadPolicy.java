/* Base of o/AbstractUploadPolicy: a policy that tells its kind and whether it is comparable. */
package o;

public abstract class UploadPolicy {
    public abstract int getKind();

    public abstract boolean isComparable();
}
