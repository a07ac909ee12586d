/*
 * Thread named fonts-androidx that, once started, sets its own priority to the value of the
 * priority field, 10, before it runs the given Runnable.
 */
package o;

public final class FontThread extends Thread {
    public final int priority = 10;

    public FontThread(Runnable runnable) {
        super(runnable, "fonts-androidx");
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
