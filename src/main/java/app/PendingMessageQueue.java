/*
 * Mutable state holder around a PendingMessageInfo. It keeps two SparseArrays keyed by int ID,
 * plus position, time, deadline, duration and status fields. All of these are public and are read
 * and written directly.
 */
package app;

import android.util.SparseArray;

public final class PendingMessageQueue {
    public final PendingMessageInfo messageInfo;
    public final SparseArray messagesById;
    public final SparseArray pendingMessages;
    public long positionUs;
    public long timeUs;
    public int index;
    public boolean defaultFlag;
    public long deadlineUs;
    public boolean ready;
    public boolean seeking;
    public long durationUs;

    public PendingMessageQueue(PendingMessageInfo messageInfo) {
        this.messageInfo = messageInfo;
        this.pendingMessages = new SparseArray();
        this.messagesById = new SparseArray();
        new ByteArrayReader(new byte[128], 0, 0);
        this.defaultFlag = false;
    }
}
