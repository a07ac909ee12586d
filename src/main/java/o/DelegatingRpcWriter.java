/*
 * Gives subclasses one untyped delegate field whose meaning depends on the constructor used: a
 * weak reference to a View, any supplied object, a listener-to-executor HashMap, a
 * DefaultDelegate, or nothing. The ByteStreamInput methods forward each read, skip and peek call
 * unchanged to the delegate, so they work only while it is a ByteStreamInput. putExecutor and
 * notifyListeners work only while it is the HashMap. verifyFullyWritten checks the subclass's
 * spaceLeft after writing, and the abstract write, read and position methods are left to
 * subclasses.
 */
package o;

import android.view.View;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class DelegatingRpcWriter implements ByteStreamInput
{
    /**
     * Every method below casts this to the type it expects, so a call made on an instance built
     * for another role fails with ClassCastException, e.g. read on an instance built from a Set of
     * registrations.
     */
    public Object delegate;
    
    /**
     * Leaves delegate null, so forwarding or listener calls throw NullPointerException until it is
     * assigned.
     */
    public DelegatingRpcWriter(final int unused) {
    }
    
    public DelegatingRpcWriter(final View view) {
        // A WeakReference does not keep the View reachable, so the View can be garbage-collected
        // while this object still exists.
        this.delegate = new WeakReference<>(view);
    }
    
    public DelegatingRpcWriter(final Object delegate) {
        this.delegate = delegate;
    }
    
    public DelegatingRpcWriter(final Set registrations) {
        // The map must exist before the loop because putExecutor casts delegate to HashMap; a
        // listener that appears twice keeps the executor of its later entry in the set's iteration
        // order.
        this.delegate = new HashMap<>();
        synchronized (this) {
            for (final ListenerRegistration registration : (Set<ListenerRegistration>) registrations) {
                synchronized (this) {
                    this.putExecutor(registration.listener, registration.executor);
                }
            }
        }
    }
    
    public DelegatingRpcWriter() {
        this.delegate = new DefaultDelegate();
    }
    
    /**
     * HashMap.put replaces any executor already stored for the same listener, and it locks the
     * same monitor as notifyListeners, so a put cannot interleave with an iteration.
     */
    public final void putExecutor(final Object listener, final Executor executor) {
        synchronized (this) {
            ((HashMap) this.delegate).put(listener, executor);
        }
    }
    
    // Hands the event to every registered listener on that listener's executor.
    public final void notifyListeners(final ListenerEvent event) {
        synchronized (this) {
            // The lock stays held until every task is submitted, so no putExecutor call changes
            // the map mid-loop; each callback runs whenever its own executor runs the
            // CallbackRunnable, and an empty map submits nothing.
            for (final Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.delegate).entrySet()) {
                final Object listener = entry.getKey();
                ((Executor) entry.getValue()).execute(new CallbackRunnable(29, event, listener));
            }
        }
    }
    
    @Override
    public int read(final int offset, final int length, final byte[] buffer) throws IOException {
        // Arguments pass through in the same order; this overload takes offset, length, buffer,
        // while the boolean readFully and peekFully overloads take the buffer first.
        return ((ByteStreamInput) this.delegate).read(offset, length, buffer);
    }
    
    @Override
    public void skipFully(final int length) throws IOException {
        ((ByteStreamInput) this.delegate).skipFully(length);
    }
    
    @Override
    public boolean readFully(final byte[] buffer, final int offset, final int length, final boolean allowEnd) throws IOException {
        return ((ByteStreamInput) this.delegate).readFully(buffer, offset, length, allowEnd);
    }
    
    @Override
    public int peek(final int offset, final int length, final byte[] buffer) throws IOException {
        return ((ByteStreamInput) this.delegate).peek(offset, length, buffer);
    }
    
    @Override
    public void advancePeek(final int length) throws IOException {
        ((ByteStreamInput) this.delegate).advancePeek(length);
    }
    
    @Override
    public int remaining() throws IOException {
        return ((ByteStreamInput) this.delegate).remaining();
    }
    
    @Override
    public void readFully(final int offset, final int length, final byte[] buffer) throws IOException {
        ((ByteStreamInput) this.delegate).readFully(offset, length, buffer);
    }
    
    @Override
    public boolean skipFully(final int length, final boolean allowEnd) throws IOException {
        return ((ByteStreamInput) this.delegate).skipFully(length, allowEnd);
    }
    
    @Override
    public boolean peekFully(final byte[] buffer, final int offset, final int length, final boolean allowEnd) throws IOException {
        return ((ByteStreamInput) this.delegate).peekFully(buffer, offset, length, allowEnd);
    }
    
    @Override
    public void resetPeek() {
        ((ByteStreamInput) this.delegate).resetPeek();
    }
    
    @Override
    public void peekFully(final int offset, final int length, final byte[] buffer) throws IOException {
        ((ByteStreamInput) this.delegate).peekFully(offset, length, buffer);
    }
    
    // Reports when the written byte count does not match the expected one.
    public final void verifyFullyWritten() {
        // spaceLeft is read up to twice: a positive value such as 3 leads to the under-written
        // message, zero returns silently, and a negative value such as -2 leads to the
        // over-written message; either message goes to Path$$ExternalSyntheticBUOutline0.m$3.
        if (this.spaceLeft() <= 0) {
            if (this.spaceLeft() >= 0) {
                return;
            }
            Path$$ExternalSyntheticBUOutline0.m$3("Wrote more data than expected.");
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m$3("Did not write as much data as expected.");
    }
    
    public abstract void writeIntField(final int field, final int value) throws IOException;
    
    public abstract void writeBoolean(final Object target, final long offset, final boolean value);
    
    public abstract void writeInt(final int value) throws IOException;
    
    public abstract boolean isBuffered();
    
    public abstract int limit();
    
    public abstract int position();
    
    public abstract int bytesWritten();
    
    public abstract void writeFixedInt(final int value) throws IOException;
    
    /**
     * verifyFullyWritten reads zero as exactly the expected size, positive as too little written
     * and negative as too much.
     */
    public abstract int spaceLeft();
    
    public abstract void reset();
    
    public abstract double getStartTime(final long offset, final Object target);
    
    public abstract void writeUIntField(final int field, final int value) throws IOException;
    
    public abstract void writeLongField(final int field, final long value) throws IOException;
    
    public abstract void writeStringField(final int field, final String value) throws IOException;
    
    public abstract void writeBytesField(final int field, final ByteChunk value) throws IOException;
    
    public abstract void writeLong(final long value) throws IOException;
    
    public abstract void writeFloat(final Object target, final long offset, final float value);
    
    public abstract void writeBytes(final ByteChunk value) throws IOException;
    
    public abstract void writeByte(final byte value) throws IOException;
    
    public abstract void writeFixedIntField(final int field, final int value) throws IOException;
    
    public abstract void writeULongField(final int field, final long value);
    
    public abstract void writeByteArrayField(final int field, final byte[] value) throws IOException;
    
    public abstract void writeDouble(final Object target, final long offset, final double value);
    
    public abstract void writeString(final String value) throws IOException;
    
    public abstract boolean readBoolean(final long offset, final Object target);
    
    public abstract void writeTag(final int field, final int wireType) throws IOException;
    
    public abstract void writeRaw(final int offset, final int length, final byte[] data) throws IOException;
    
    public abstract void writeBoolField(final int field, final boolean value) throws IOException;
    
    public abstract void writeMessage(final MessagePayload message) throws IOException;
    
    public abstract float readFloat(final long offset, final Object target);
    
    public abstract void writeUInt(final int value) throws IOException;
    
    public abstract void writeFixedLongField(final int field, final long value) throws IOException;
    
    public abstract void writeFixedLong(final long value) throws IOException;
    
    public abstract StreamHandle newHandle();
}
