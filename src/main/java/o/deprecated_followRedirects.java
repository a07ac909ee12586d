package o;

/**
 * The handle a child job keeps on its parent job: the parent, whether a child's cancellation
 * cause is handled by the parent (onExtraCallback), and dispose to detach.
 */
public interface deprecated_followRedirects {
    getNetworkInterceptorsokhttp getParent();

    boolean onExtraCallback(Throwable cause);

    void dispose();
}
