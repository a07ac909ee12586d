package o;

public abstract class ToolbarActionBar1 {
    /**
     * Assigned once, in the static initializer, after the class lock is taken.
     */
    public static final SupportMenuInflaterMenuState IAuthTabCallback;

    static {
        // Empty block: only takes and releases the class lock.
        synchronized (SupportMenuInflaterInflatedOnMenuItemClickListener.class) {
        }
        IAuthTabCallback = SupportMenuInflaterMenuState.onWarmupCompleted;
    }
}
