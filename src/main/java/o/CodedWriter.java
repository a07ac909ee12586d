/*
 * Abstract base for a writer that emits ints, varints, tagged fields, strings and byte ranges, and
 * that also reads and writes raw fields of objects by offset. The target field holds whatever the
 * chosen constructor sets: nothing, a TargetHolder, a weak View reference, a given object, or a
 * HashMap from listener to Executor. The listener methods cast target to HashMap, so they work
 * only when it holds one, as the Set constructor ensures. Both listener methods lock on this, so
 * registration and dispatch never overlap.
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

public abstract class CodedWriter {
    /**
     * Shared slot whose meaning depends on the constructor; the int constructor leaves it null.
     */
    public Object target;

    public abstract void writeIntValue(int i) throws IOException;

    public abstract void writeIntPair(int i, int i2) throws IOException;

    public abstract void putLongAt(int i, long j);

    public abstract void writeTaggedValue(int i, EncodedValue value) throws IOException;

    public abstract void writeEncodable(EncodableValue value) throws IOException;

    public abstract int getWrittenCount();

    public abstract WriterSnapshot snapshot();

    public abstract void flushBuffer();

    public abstract int getOffset();

    public abstract double readDoubleField(long j, Object obj);

    public abstract void writeRawByte(byte b) throws IOException;

    public abstract void writeTagPair(int i, int i2) throws IOException;

    public abstract void writeBoolField(int i, boolean z) throws IOException;

    public abstract void writeRawVarint64(long j) throws IOException;

    public abstract void writeRawVarint32(int i) throws IOException;

    public abstract void complete();

    public abstract void writeIntField(int i, int i2) throws IOException;

    public abstract void writeByteArrayRange(int i, int i2, byte[] bArr) throws IOException;

    public abstract void writeLongField(int i, long j) throws IOException;

    public abstract void writeByteArrayField(int i, byte[] bArr) throws IOException;

    public abstract void writeLong(long j) throws IOException;

    public abstract void putFloat(Object obj, long j, float f);

    public abstract void putBoolean(Object obj, long j, boolean z);

    public abstract void writeString(String str) throws IOException;

    public abstract boolean readBooleanField(long j, Object obj);

    public abstract float readFloatField(long j, Object obj);

    public abstract void writeInt32(int i) throws IOException;

    public abstract void writeUnsignedIntField(int i, int i2) throws IOException;

    public abstract void writeFixedLongField(int i, long j) throws IOException;

    public abstract void writeStringField(int i, String str) throws IOException;

    public abstract void putDouble(Object obj, long j, double d);

    public abstract void writeEncodedValue(EncodedValue value) throws IOException;

    public abstract boolean supportsDirectAccess();

    public abstract int getCapacity();

    public abstract int remainingSpace();

    public CodedWriter(int i) {
    }

    public CodedWriter() {
        this.target = new TargetHolder();
    }

    /**
     * The View is held weakly, so this writer does not keep it from being garbage collected.
     */
    public CodedWriter(View view) {
        this.target = new WeakReference(view);
    }

    public CodedWriter(Object obj) {
        this.target = obj;
    }

    // Fails unless exactly the expected number of bytes has been written.
    public final void verifyWrittenCount() {
        // Zero remaining space returns quietly; a remainingSpace of -2 passes the "more data"
        // message to m$5, and one of 4 passes the "not as much data" message.
        if (remainingSpace() <= 0) {
            if (remainingSpace() < 0) {
                Path$$ExternalSyntheticBUOutline0.m$5("Wrote more data than expected.");
            }
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m$5("Did not write as much data as expected.");
    }

    public final void notifyListeners(r8lambdaFUn6YS1VRiK4aM8XLKC2eKp2D0 event) {
        synchronized (this) {
            // Iterating under the lock stops addListener from changing the map mid-loop, which
            // would throw ConcurrentModificationException; each listener's task goes to its own
            // executor.
            for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.target).entrySet()) {
                Object key = entry.getKey();
                ((Executor) entry.getValue()).execute(new WorkManagerImplApi24Impl(5, event, key));
            }
        }
    }

    /**
     * Adding the same listener again replaces its executor, since a HashMap keeps one value per
     * key.
     */
    public final void addListener(Object obj, Executor executor) {
        synchronized (this) {
            ((HashMap) this.target).put(obj, executor);
        }
    }

    public CodedWriter(Set set) {
        // The map must exist before the loop, because addListener casts target to HashMap.
        this.target = new HashMap();
        synchronized (this) {
            for (ListenerBinding binding : (Set<ListenerBinding>) set) {
                // If two bindings share a listener, the executor from the one iterated last wins.
                addListener(binding.listener, binding.executor);
            }
        }
    }
}
