/*
 * Abstract reader for tagged binary input: subclasses supply tag, primitive, byte and string reads
 * plus skipField and limit handling. This class adds ZigZag decoding, factories and field-skipping
 * loops. newInstance picks a byte-array-backed setLoadTag when no stream is given and a
 * stream-backed MaxMediatedNetworkInfoImpl otherwise. The skipping loops read tags until readTag
 * returns 0 or skipField returns false. They raise recursionDepth around each skipField call and
 * report through MaxErrorCode once recursionDepth plus recursionLimit reaches 100.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class getConfigUrl {
    public Object cachedValue;
    /**
     * Counts how many skipField calls are currently nested; the loops add one before each call and
     * remove it after.
     */
    public int recursionDepth;
    /**
     * Added to recursionDepth in the nesting checks, so a larger value leaves fewer levels before
     * the threshold of 100.
     */
    public int recursionLimit;

    // ZigZag decoding of a 32-bit value.
    public static int decodeZigZag32(int n) {
        // The unsigned shift drops the sign bit, and -(n & 1) is all ones for odd n: 3 gives -1 ^
        // 1 = -2, and 4 gives 0 ^ 2 = 2.
        return (-(n & 1)) ^ (n >>> 1);
    }

    // ZigZag decoding of a 64-bit value.
    public static long decodeZigZag64(long n) {
        // Same mapping in 64 bits; for example, 1 gives -1 ^ 0 = -1.
        return (-(n & 1)) ^ (n >>> 1);
    }

    public abstract int readTag() throws IOException;

    public abstract int IAuthTabCallbackDefault() throws IOException;

    public abstract long IAuthTabCallbackStub() throws IOException;

    public abstract void IAuthTabCallbackStubProxy(int i) throws IOException;

    public abstract boolean IAuthTabCallbackStubProxy() throws IOException;

    public abstract int IAuthTabCallback_Parcel() throws IOException;

    public abstract long ICustomTabsCallback() throws IOException;

    public abstract byte[] ICustomTabsCallback_Parcel() throws IOException;

    public abstract int ICustomTabsService() throws IOException;

    public abstract int access000() throws IOException;

    public abstract int access100() throws IOException;

    public abstract long asBinder() throws IOException;

    public abstract String asInterface() throws IOException;

    public abstract void asInterface(int i);

    public abstract int e1();

    public abstract int e1(int i, int i2, byte[] bytes) throws IOException;

    public abstract boolean skipField(int i) throws IOException;

    public abstract long extraCallbackWithResult() throws IOException;

    public abstract getCode extraCommand() throws IOException;

    public abstract void f(int i) throws IOException;

    public abstract boolean f() throws IOException;

    public abstract int pushLimit(int i);

    public abstract getBlockInterval getInterfaceDescriptor() throws IOException;

    public abstract long isEngagementSignalsApiAvailable() throws IOException;

    public abstract int mayLaunchUrl() throws IOException;

    public abstract long newAuthTabSession() throws IOException;

    public abstract long onActivityResized() throws IOException;

    public abstract double readDouble() throws IOException;

    public abstract void onExtraCallback(int i);

    public abstract int onExtraCallbackWithResult();

    public abstract int onExtraCallbackWithResult(int i);

    public abstract int onMessageChannelReady() throws IOException;

    public abstract float onNavigationEvent() throws IOException;

    public abstract boolean onPostMessage() throws IOException;

    public abstract int onRelationshipValidationResult() throws IOException;

    public abstract String onTransact() throws IOException;

    public abstract int onUnminimized();

    public abstract long onWarmupCompleted() throws IOException;

    public abstract int readTypedObject() throws IOException;

    public abstract int writeTypedObject() throws IOException;

    public static getConfigUrl newInstance(InputStream inputStream, int i) {
        // The message names i as the buffer size; if m$2 returns, null is returned.
        if (i <= 0) {
            Path$$ExternalSyntheticBUOutline0.m$2("bufferSize must be > 0");
            return null;
        } else if (inputStream == null) {
            // A null stream yields a reader over MaxSegmentCollectionImpl.f with pushLimit(0)
            // applied.
            byte[] bytes = MaxSegmentCollectionImpl.f;
            getConfigUrl input = new setLoadTag(bytes);
            try {
                if (false) {
                    throw (addSegment) null;
                }
                input.pushLimit(0);
                return input;
            } catch (addSegment e) {
                Path$$ExternalSyntheticBUOutline0.m$1(e);
                return null;
            }
        } else {
            return new MaxMediatedNetworkInfoImpl(inputStream, i);
        }
    }

    public void checkRecursionDepth() {
        int i = this.recursionDepth;
        // Depth 99 with limit 1 reaches 100 and reports; this method neither returns early nor
        // changes the depth itself.
        if (i + this.recursionLimit >= 100) {
            MaxErrorCode.e1("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
    }

    public final void readMessageFields() throws IOException {
        while (true) {
            int readTag = readTag();
            if (readTag == 0) {
                return;
            }
            // Unlike skipMessageFieldsDefault, this loop stops outright after reporting through
            // MaxErrorCode.f.
            if (this.recursionDepth + this.recursionLimit >= 100) {
                MaxErrorCode.f("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                return;
            }
            // Raising the depth around skipField lets nested skips started inside it see one more
            // level.
            this.recursionDepth++;
            boolean skipField = skipField(readTag);
            this.recursionDepth--;
            // A false result from skipField ends the loop, as does a zero tag above.
            if (!skipField) {
                return;
            }
        }
    }

    public static updateDid wrapBytes(int i, int i2, byte[] bytes) {
        // The constructor takes bytes first, then i and i2. onExtraCallbackWithResult(i2) runs
        // before the decoder is returned, and a setDebugMode from it goes to m$1 and yields null.
        updateDid decoder = new updateDid(bytes, i, i2);
        try {
            if (false) {
                throw (setDebugMode) null;
            }
            decoder.onExtraCallbackWithResult(i2);
            return decoder;
        } catch (setDebugMode e) {
            Path$$ExternalSyntheticBUOutline0.m$1(e);
            return null;
        }
    }

    public void skipMessageFieldsDefault() throws IOException {
        while (true) {
            int readTag = readTag();
            if (readTag == 0) {
                return;
            }
            // Reports through checkRecursionDepth, then goes on to skipField if that call returns.
            checkRecursionDepth();
            this.recursionDepth++;
            boolean skipField = skipField(readTag);
            this.recursionDepth--;
            if (!skipField) {
                return;
            }
        }
    }
}
