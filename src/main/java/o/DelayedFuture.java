/*
 * A FailableFuture bound to a shared RefCountedHandle. Its text shows the handle's callable and
 * current trial. When it completes, it releases one reference to the handle. The release that
 * makes the low word reach Integer.MIN_VALUE may then cancel the current trial.
 */
package o;

import androidx.media3.common.Format$$ExternalSyntheticOutline0;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;
import com.applovin.impl.c3$$ExternalSyntheticOutline0;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class DelayedFuture extends FailableFuture {
	public RefCountedHandle handle;
	/**
	 * A trial is cancelled only if its depth is at or below this value.
	 */
	public final int threshold;

	@Override
	public final String pendingToString() {
		RefCountedHandle refCountedHandle = handle;
		if (refCountedHandle != null) {
			// A null handle means afterDone has already run, and then the result is null.
			CallableTask callable = (CallableTask) ((TaskHolder) refCountedHandle.task).callable;
			if (callable != null) {
				String callableToString = callable.toString();
				String str = Format$$ExternalSyntheticOutline0.m(new StringBuilder(callableToString.length() + 11), "callable=[", callableToString, "]");
				PendingFuture pendingFuture = (PendingFuture) ((AtomicReference) handle.currentTrial).get();
				if (pendingFuture != null) {
					int strLength = str.length();
					String trialToString = pendingFuture.toString();
					// The result then reads callable=[...], trial=[...].
					str = b1$$ExternalSyntheticOutline0.m(new StringBuilder(trialToString.length() + (strLength + 9) + 1), str, ", trial=[", trialToString, "]");
				}
				return str;
			}
		}
		return null;
	}

	public DelayedFuture(RefCountedHandle refCountedHandle, int depth) {
		handle = refCountedHandle;
		threshold = depth;
	}

	@Override
	public final void afterDone() {
		Object obj;
		RefCountedHandle refcounted = handle;
		// The field is cleared before the release, so a second afterDone call finds null and
		// releases nothing.
		handle = null;
		if (refcounted != null) {
			AtomicReference atomicReference = (AtomicReference) refcounted.currentTrial;
			AtomicLong atomicLong;
			long j2;
			int i;
			int i2;
			boolean z;
			// The low word is decremented; the high word advances when the low word reaches Integer.MIN_VALUE.
			do {
				atomicLong = (AtomicLong) refcounted.refCount;
				j2 = atomicLong.get();
				i = (int) j2;
				// A low word already at Integer.MIN_VALUE is passed to the helper with "Refcount
				// is: " and the value, and afterDone returns without storing anything.
				if (i == Integer.MIN_VALUE) {
					int length = String.valueOf(j2).length();
					Path$$ExternalSyntheticBUOutline0.m$1((Object) c3$$ExternalSyntheticOutline0.m(j2, "Refcount is: ", new StringBuilder(length + 13)));
					return;
				}
				i2 = (int) (j2 >>> 32);
				// For example, a low word of -2147483647 with a high word of 3 is stored as a low
				// word of Integer.MIN_VALUE and a high word of 4.
				z = i == -2147483647;
				if (z) {
					i2++;
				}
				i--;
			} while (!atomicLong.compareAndSet(j2, (((long) i2) << 32) | (((long) i) & 4294967295L)));
			if (z) {
				while (true) {
					PendingFuture pendingFuture = (PendingFuture) atomicReference.get();
					if (pendingFuture != null) {
						// A trial deeper than the threshold is left running.
						if (pendingFuture.depth <= threshold) {
							pendingFuture.cancel(true);
							do {
								// After the trial is cancelled, it is removed only if it is still
								// the current one.
								if (atomicReference.compareAndSet(pendingFuture, null)) {
									return;
								}
								obj = atomicReference.get();
								// If another thread replaced the trial, the outer loop reads it
								// again and checks the new trial against the threshold.
								if (obj != pendingFuture) {
									break;
								}
							} while (true);
						} else {
							return;
						}
					} else {
						return;
					}
				}
			}
		}
	}
}
