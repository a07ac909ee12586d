/*
 * Runnable that queues a default marker event on an EventQueue and flushes it, but only when run
 * on the queue's own thread. The mode is stored and switched on, yet both branches run the same
 * steps, so mode has no effect on behavior.
 */
package o;

public final class DropdownMenuPositionRunnable implements Runnable {
    public final int mode;
    public final EventQueue eventQueue;

    public DropdownMenuPositionRunnable(EventQueue eventQueue, int mode) {
        this.mode = mode;
        this.eventQueue = eventQueue;
    }

    @Override
    public final void run() {
        EventQueue eventQueue;
        switch (this.mode) {
            case 0:
                eventQueue = this.eventQueue;
                // Only the queue's own thread may flush it.
                if (Thread.currentThread() == eventQueue.thread) {
                    eventQueue.queueEvent(-1, EventMarkers.DEFAULT);
                    eventQueue.flushEvents();
                }
                return;
            default:
                eventQueue = this.eventQueue;
                // Run from any other thread, it returns without queuing anything, so it must run
                // on the queue's thread to take effect.
                if (Thread.currentThread() == eventQueue.thread) {
                    eventQueue.queueEvent(-1, EventMarkers.DEFAULT);
                    eventQueue.flushEvents();
                }
                return;
        }
    }
}
