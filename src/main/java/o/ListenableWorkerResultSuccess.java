/*
 * Runnable that forwards one lifecycle event from a Logger to its listener, chosen by kind: 0
 * means start, 1 means pause and any other value means stop. When no listener is set, each case
 * does nothing.
 */
package o;

public final class ListenableWorkerResultSuccess implements Runnable {
    public final int kind;
    public final Logger owner;

    public ListenableWorkerResultSuccess(Logger owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Logger logger = this.owner;
                LoggerCallback factory = logger.listener;
                if (factory != null) {
                    // done makes onFirstStart() fire only on the first kind-0 run for this Logger,
                    // while onStart() is called on every kind-0 run.
                    if (!logger.done) {
                        factory.onFirstStart();
                        logger.done = true;
                    }
                    logger.listener.onStart();
                    return;
                }
                return;
            }
            case 1: {
                LoggerCallback factory = this.owner.listener;
                if (factory != null) {
                    factory.onPause();
                    return;
                }
                return;
            }
            default: {
                LoggerCallback factory = this.owner.listener;
                if (factory != null) {
                    factory.onStop();
                    return;
                }
                return;
            }
        }
    }
}
