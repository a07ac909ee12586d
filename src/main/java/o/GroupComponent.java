/*
 * Queues or runs a request against a service connection kept in a shared PathBuilder. Under the
 * builder's lock, onExtraCallback registers completionSource with the builder, attaches a
 * completion listener to its task, and counts the call. It then does one of three things: starts a
 * bind and queues closeNode, queues closeNode while a bind is pending, or runs closeNode at once
 * when a service object is present. If the bind fails, the pending flag is cleared, every queued
 * request's task fails with a code-13 error, and the queue is emptied.
 */
package o;

import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;

public final class GroupComponent extends ImageVectorCompanion {
    private PathNodeClose closeNode;
    private PathBuilder builder;
    private TaskCompletionSource completionSource;

    /**
     * The first completion source goes to the base class. The second is the one registered with
     * the builder on each callback.
     */
    public GroupComponent(PathBuilder pathBuilder, TaskCompletionSource taskCompletionSource, TaskCompletionSource taskCompletionSource2, PathNodeClose pathNodeClose) {
        super(taskCompletionSource);
        this.completionSource = taskCompletionSource2;
        this.closeNode = pathNodeClose;
        this.builder = pathBuilder;
    }

    @Override
    public final void onExtraCallback() {
        // Holding the builder's lock keeps the listener collection, the counter, the pending queue
        // and the binding flag consistent across calls.
        synchronized (this.builder.IAuthTabCallbackDefault) {
            PathBuilder pathBuilder = this.builder;
            TaskCompletionSource source = this.completionSource;
            pathBuilder.onExtraCallback.add(source);
            source.getTask().addOnCompleteListener(new LayoutNodeWrapperCompanionPointerInputSource1(pathBuilder, source, 3));
            // getAndIncrement returns the count from before this call. The first call sees 0 and
            // logs nothing; the second sees 1 and logs.
            int n = this.builder.IAuthTabCallback_Parcel.getAndIncrement();
            int index = 0;
            if (n > 0) {
                NotificationCompatMessagingStyleApi28Impl logger = this.builder.onNavigationEvent;
                Object[] args = new Object[0];
                // Level 4 is Log.INFO, so the message is formatted only when INFO logging is
                // enabled for the tag.
                if (Log.isLoggable("PlayCore", 4)) {
                    Log.i("PlayCore", NotificationCompatMessagingStyleApi28Impl.IAuthTabCallback(logger.IAuthTabCallback, "Already connected to the service.", args));
                }
            }
            PathBuilder target = this.builder;
            ImageVectorCompanion closeTask = this.closeNode;
            ImageVectorBuilder service = target.getInterfaceDescriptor;
            NotificationCompatMessagingStyleApi28Impl logger = target.onNavigationEvent;
            ArrayList pending = target.onExtraCallbackWithResult;
            // Binding starts only when there is no service object and no bind under way. closeNode
            // is queued first so the failure loop below also covers it.
            if (service == null && !target.IAuthTabCallbackStub) {
                Object[] args = new Object[0];
                if (Log.isLoggable("PlayCore", 4)) {
                    Log.i("PlayCore", NotificationCompatMessagingStyleApi28Impl.IAuthTabCallback(logger.IAuthTabCallback, "Initiate binding to the service.", args));
                }
                pending.add(closeTask);
                // The connection is stored and the flag set before bindService. A later call under
                // this lock therefore sees a bind in progress and queues instead of binding again.
                PathNodeRelativeCurveTo connection = target.IAuthTabCallbackStubProxy = new PathNodeRelativeCurveTo(target, 2);
                target.IAuthTabCallbackStub = true;
                if (!target.IAuthTabCallback.bindService(target.onTransact, connection, 1)) {
                    Object[] failArgs = new Object[0];
                    if (Log.isLoggable("PlayCore", 4)) {
                        Log.i("PlayCore", NotificationCompatMessagingStyleApi28Impl.IAuthTabCallback(logger.IAuthTabCallback, "Failed to bind to the service.", failArgs));
                    }
                    target.IAuthTabCallbackStub = false;
                    // Fail every queued request since the service could not be bound
                    int size = pending.size();
                    // With three queued requests, each one whose completion source is non-null
                    // gets its own exception. A request with a null source is skipped but is still
                    // removed by the clear below.
                    while (index < size) {
                        Object item = pending.get(index);
                        index++;
                        ImageVectorCompanion task = (ImageVectorCompanion) item;
                        BackEventCompatSwipeEdge error = new BackEventCompatSwipeEdge("Failed to bind to the service.", 13);
                        TaskCompletionSource taskSource = task.onWarmupCompleted;
                        if (taskSource != null) {
                            taskSource.trySetException(error);
                        }
                    }
                    pending.clear();
                }
            } else if (target.IAuthTabCallbackStub) {
                Object[] args = new Object[0];
                if (Log.isLoggable("PlayCore", 4)) {
                    Log.i("PlayCore", NotificationCompatMessagingStyleApi28Impl.IAuthTabCallback(logger.IAuthTabCallback, "Waiting to bind to the service.", args));
                }
                pending.add(closeTask);
            } else {
                // Only when a service object exists and no bind is pending does the request run
                // here, still under the lock.
                closeTask.run();
            }
        }
    }
}
